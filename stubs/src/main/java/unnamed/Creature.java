// Stand-in for the game's command-running creature: its block position and its result stats.
package unnamed;

public class Creature
{
    public BlockPos position;
    public final EventBus eventBus = new EventBus();

    public Creature(BlockPos position)
    {
        this.position = position;
    }
}
