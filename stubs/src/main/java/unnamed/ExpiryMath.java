// Stand-in for the game's math helper, as the scaled resolution names it.
package unnamed;

public class ExpiryMath
{
    public static int seeTime(double value)
    {
        return (int)Math.ceil(value);
    }

    public static int floor(double value)
    {
        return (int)Math.floor(value);
    }

    public static double clamp(double value, double min, double max)
    {
        return value < min ? min : value > max ? max : value;
    }
}
