// Stand-in for the game's vector.
package unnamed;

public class Vec3
{
    public final double xCoord, yCoord, zCoord;

    public Vec3(double x, double y, double z)
    {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }
}
