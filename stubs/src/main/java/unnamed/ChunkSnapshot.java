// Stand-in for the game's block at a position in the world.
package unnamed;

public class ChunkSnapshot
{
    private final BlockState blockState;

    public ChunkSnapshot(BlockState blockState)
    {
        this.blockState = blockState;
    }

    public BlockState getBlockState()
    {
        return this.blockState;
    }
}
