// Stand-in for the game's creature.
package unnamed;

public class EntityCreature extends Entity2
{
    public EntityCreature(World2 world)
    {
        super(world);
    }
}
