// Stand-in for the game's mob sensing: whether the mob sees an entity.
package unnamed;

public class Sensing
{
    private final Entity2 mob;

    public Sensing(Entity2 mob)
    {
        this.mob = mob;
    }

    /** Whether a line from eyes to eyes passes only through air. */
    public boolean canSee(Entity other)
    {
        double fromY = this.mob.posY + this.mob.getEyeHeight();
        double toY = other.posY + other.getEyeHeight();
        int steps = (int)Math.ceil(this.mob.getDistanceToEntity(other) * 4.0F);
        for (int i = 1; i < steps; i++)
        {
            double t = (double)i / steps;
            if (!this.mob.worldObj.isAir(new BlockPos(this.mob.posX + (other.posX - this.mob.posX) * t, fromY + (toY - fromY) * t, this.mob.posZ + (other.posZ - this.mob.posZ) * t)))
            {
                return false;
            }
        }
        return true;
    }

    public boolean accept(Entity other)
    {
        return this.canSee(other);
    }
}
