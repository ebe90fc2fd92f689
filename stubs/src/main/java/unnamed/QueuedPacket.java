// Stand-in for the game's player movement packet, sent every tick; it carries the rotation when rotating is set.
package unnamed;

public class QueuedPacket implements Packet
{
    public float rotationYaw, rotationPitch;
    public boolean onGround;
    public boolean rotating;

    public QueuedPacket(boolean onGround)
    {
        this.onGround = onGround;
    }

    public boolean isRotating()
    {
        return this.rotating;
    }
}
