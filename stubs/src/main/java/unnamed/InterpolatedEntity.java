// Stand-in for the game's other player whose position is interpolated between ticks.
package unnamed;

public class InterpolatedEntity extends EntityOtherPlayer
{
    public InterpolatedEntity(World2 world, String profile)
    {
        super(world, profile);
    }
}
