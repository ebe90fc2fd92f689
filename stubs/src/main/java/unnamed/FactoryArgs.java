// Stand-in for the game's position in front of a dispenser; getEntity, getTarget and getAttackTime give x, y and z.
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

    public double getEntity()
    {
        return this.x;
    }

    public double getTarget()
    {
        return this.y;
    }

    public double getAttackTime()
    {
        return this.z;
    }
}
