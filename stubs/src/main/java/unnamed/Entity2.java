// Stand-in for the game's living entity.
package unnamed;

public class Entity2 extends Entity
{
    public float health = 20.0F;
    public float width = 0.6F, height = 1.8F;

    public Entity2(World2 world)
    {
        super(world);
    }

    public float getHealth()
    {
        return this.health;
    }

    public Token getBoundingBox()
    {
        return new Token(this.posX - this.width / 2.0F, this.posY, this.posZ - this.width / 2.0F, this.posX + this.width / 2.0F, this.posY + this.height, this.posZ + this.width / 2.0F);
    }

    /** The entity it attacks, or null. */
    public Entity2 target;
    /** Whether mobs leave it alone, and whether it strikes back. */
    public boolean ignored, retaliating;
    public int hurtTime;
    /** The texture its head layer draws. */
    public ResourceLocation textureSource;
    /** The light it is drawn in, sky light << 20 | block light << 4; the stand-in world is in full daylight. */
    public int packedLight = 15 << 20;

    public boolean hasTarget()
    {
        return this.target != null;
    }

    public Entity2 getTarget()
    {
        return this.target;
    }

    public boolean isIgnored()
    {
        return this.ignored;
    }

    public boolean isRetaliating()
    {
        return this.retaliating;
    }

    public int getPackedLight(float partialTicks)
    {
        return this.packedLight;
    }

    /** Whether a line of sight joins the entity's eyes and the other's through no solid block. */
    public boolean canEntityBeSeen(Entity other)
    {
        double fromY = this.posY + this.getEyeHeight();
        double toY = other.posY + other.getEyeHeight();
        int steps = (int)Math.ceil(this.getDistanceToEntity(other) * 4.0F);
        for (int i = 1; i < steps; i++)
        {
            double t = (double)i / steps;
            BlockPos pos = new BlockPos(this.posX + (other.posX - this.posX) * t, fromY + (toY - fromY) * t, this.posZ + (other.posZ - this.posZ) * t);
            if (!this.worldObj.isAir(pos) && !(this.worldObj.getBlockState(pos).getBlock() instanceof LiquidBlock))
            {
                return false;
            }
        }
        return true;
    }
}
