// Stand-in for the game's block digging packet.
package unnamed;

public class PlayerDiggingPacket implements Packet
{
    public final Action action;
    public final BlockPos pos;
    public final Direction facing;

    public PlayerDiggingPacket(Action action, BlockPos pos, Direction facing)
    {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }

    /**
     * Lists only two digging actions; the game's enum also has abort, drop and release actions.
     */
    public enum Action
    {
        START_DESTROY_BLOCK,
        STOP_DESTROY_BLOCK
    }
}
