// Stand-in for the game's block state as the render code reads it: a block and its metadata.
package unnamed;

public class ChunkSnapshot
{
    private final BlockState state;
    public final int metadata;

    public ChunkSnapshot(BlockState state, int metadata)
    {
        this.state = state;
        this.metadata = metadata;
    }

    public BlockState getState()
    {
        return this.state;
    }
}
