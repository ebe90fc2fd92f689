// Stand-in for the game's player position packet.
package unnamed;

public class PositionPacket implements Packet
{
    public final double x, y, z;
    public final boolean onGround;

    public PositionPacket(double x, double y, double z, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.onGround = onGround;
    }
}
