// Stand-in for the game's ray-trace hit: the block and the face hit.
package unnamed;

public class BlockSnapshot
{
    public final StateType type;
    public final Direction facing;
    private final BlockPos pos;

    public BlockSnapshot(StateType type, BlockPos pos, Direction facing)
    {
        this.type = type;
        this.pos = pos;
        this.facing = facing;
    }

    public BlockPos getPos()
    {
        return this.pos;
    }
}
