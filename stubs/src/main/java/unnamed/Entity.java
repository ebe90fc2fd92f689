// Stand-in for the game's entity.
package unnamed;

public class Entity
{
    private static int nextEntityId;
    public World2 worldObj;
    public int entityId = nextEntityId++;
    public String name = "Entity";
    /** What the crash report prints for the entity. */
    public String text = "Entity";
    public double posX, posY, posZ;
    public double lastPosX, lastPosY, lastPosZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public boolean onGround;
    public boolean invisible;
    public boolean isDead;
    public Entity vehicle;

    public Entity(World2 world)
    {
        this.worldObj = world;
    }

    public int getEntityId()
    {
        return this.entityId;
    }

    public String getName()
    {
        return this.name;
    }

    public boolean isInvisible()
    {
        return this.invisible;
    }

    /**
     * Gives a fixed 1.62 in this stub, unlike the game's entity, which returns its height times
     * 0.85.
     */
    public float getEyeHeight()
    {
        return 1.62F;
    }

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch)
    {
        this.lastPosX = this.posX = x;
        this.lastPosY = this.posY = y;
        this.lastPosZ = this.posZ = z;
        this.rotationYaw = yaw;
        this.rotationPitch = pitch;
    }

    public float getDistanceToEntity(Entity entity)
    {
        double dx = this.posX - entity.posX;
        double dy = this.posY - entity.posY;
        double dz = this.posZ - entity.posZ;
        return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** The squared distance to the middle of the block. */
    public double getDistanceSq(BlockPos pos)
    {
        double dx = this.posX - (pos.getX() + 0.5D);
        double dy = this.posY - (pos.getY() + 0.5D);
        double dz = this.posZ - (pos.getZ() + 0.5D);
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean isAlive()
    {
        return !this.isDead;
    }
}
