// Stand-in for the game's living entity as the render layers and movement states name it.
package unnamed;

public class EntityLivingBase extends Entity2
{
    public EntityLivingBase(World2 world)
    {
        super(world);
    }
}
