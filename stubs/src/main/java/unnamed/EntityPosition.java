// Stand-in for the game's player position and look packet.
package unnamed;

public class EntityPosition implements Packet
{
    public final double x, y, z;
    public final float yaw, pitch;
    public final boolean onGround;

    public EntityPosition(double x, double y, double z, float yaw, float pitch, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}
