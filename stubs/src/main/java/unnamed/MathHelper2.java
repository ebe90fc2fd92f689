// Stand-in for the game's math helper.
package unnamed;

public class MathHelper2
{
    public static int clamp(int value, int min, int max)
    {
        return value < min ? min : value > max ? max : value;
    }

    public static float sqrt(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static int floor(double value)
    {
        return (int)Math.floor(value);
    }

    /** The angle wrapped into -180 to 180 degrees. */
    public static float wrapDegrees(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }
        if (angle < -180.0F)
        {
            angle += 360.0F;
        }
        return angle;
    }
}
