// Stand-in for the game's math helper, as the scaled resolution names it.
package unnamed;

public class ExpiryMath
{
    public static int seeTime(double value)
    {
        return (int)Math.ceil(value);
    }

    /** A random int from min to max, both included; min where max is not above it. */
    public static int randomInRange(java.util.Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
