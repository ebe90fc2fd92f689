// Stand-in for the game's pig.
package unnamed;

public class EntityPig extends EntityLivingBase
{
    public boolean saddled;

    public EntityPig(World2 world)
    {
        super(world);
    }

    public boolean getSaddled()
    {
        return this.saddled;
    }
}
