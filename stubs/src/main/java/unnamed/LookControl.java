// Stand-in for the game's mob look control: the point the mob turns its head to.
package unnamed;

public class LookControl
{
    public double lookX, lookY, lookZ;
    public float deltaYaw, deltaPitch;

    public void setLookAt(Entity entity, float deltaYaw, float deltaPitch)
    {
        this.lookX = entity.posX;
        this.lookY = entity.posY + entity.getEyeHeight();
        this.lookZ = entity.posZ;
        this.deltaYaw = deltaYaw;
        this.deltaPitch = deltaPitch;
    }
}
