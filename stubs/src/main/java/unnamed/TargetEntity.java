// Stand-in for the game's entity kind that the predicate picks.
package unnamed;

public class TargetEntity extends Entity
{
    public TargetEntity(World2 world)
    {
        super(world);
    }
}
