// Stand-in for the game's thrown projectile.
package unnamed;

import java.util.Random;

public class Product
{
    public final World2 world;
    public final double posX, posY, posZ;
    public double motionX, motionY, motionZ;

    public Product(World2 world, double x, double y, double z)
    {
        this.world = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** Sets the motion along the heading at the velocity, turned at random by the inaccuracy. */
    public void setThrowableHeading(double x, double y, double z, float velocity, float inaccuracy)
    {
        Random random = new Random();
        double length = Math.sqrt(x * x + y * y + z * z);
        this.motionX = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.motionY = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.motionZ = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }
}
