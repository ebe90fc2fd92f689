// Stand-in for the game's player look packet.
package unnamed;

public class PlayerRotationPacket implements Packet
{
    public final float yaw, pitch;
    public final boolean onGround;

    public PlayerRotationPacket(float yaw, float pitch, boolean onGround)
    {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}
