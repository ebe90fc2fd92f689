// Stand-in for the game's math helper, as the scaled resolution names it.
package unnamed;

public class ExpiryMath extends MathHelper2
{
    public static int ceil(double value)
    {
        return (int)Math.ceil(value);
    }

    public static float clamp(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    /** A random int from min to max, both included; min where max is not above it. */
    public static int randomInRange(java.util.Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static double clamp(double value, double min, double max)
    {
        return value < min ? min : value > max ? max : value;
    }
}
