// Stand-in for the game's position in front of a dispenser; getX, getY and getZ give its x, y and z.
package unnamed;

public class FactoryArgs
{
    private final double x, y, z;

    public FactoryArgs(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX()
    {
        return this.x;
    }

    public double getY()
    {
        return this.y;
    }

    public double getZ()
    {
        return this.z;
    }
}
