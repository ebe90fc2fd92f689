// Stand-in for the game's entity velocity packet; motion is in units of 1/8000 block per tick.
package unnamed;

public class KnockbackPacket implements Packet
{
    public final int entityId;
    private final int motionX, motionY, motionZ;

    public KnockbackPacket(int entityId, int motionX, int motionY, int motionZ)
    {
        this.entityId = entityId;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public int getMotionX()
    {
        return this.motionX;
    }

    public int getMotionY()
    {
        return this.motionY;
    }

    public int getMotionZ()
    {
        return this.motionZ;
    }
}
