// Stand-in for the game's thrown potion, with the damage value that keys its effects.
package unnamed;

public class ModifiedProduct extends Product
{
    public final int modifierKey;

    public ModifiedProduct(World2 world, double x, double y, double z, int modifierKey)
    {
        super(world, x, y, z);
        this.modifierKey = modifierKey;
    }
}
