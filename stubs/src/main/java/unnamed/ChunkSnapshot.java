// Stand-in for the game's block state at a position: a block and its metadata.
package unnamed;

public class ChunkSnapshot
{
    private final BlockState state;
    public final int metadata;

    public ChunkSnapshot(BlockState state)
    {
        this(state, 0);
    }

    public ChunkSnapshot(BlockState state, int metadata)
    {
        this.state = state;
        this.metadata = metadata;
    }

    public BlockState getBlockState()
    {
        return this.state;
    }

    public BlockState getState()
    {
        return this.state;
    }
}
