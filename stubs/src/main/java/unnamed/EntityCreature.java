// Stand-in for the game's creature.
package unnamed;

public class EntityCreature extends Entity2
{
    public EntityCreature(ClientWorld world)
    {
        super(world);
    }
}
