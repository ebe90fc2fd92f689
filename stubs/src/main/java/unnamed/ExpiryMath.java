// Stand-in for the game's math helper, as the scaled resolution names it.
package unnamed;

public class ExpiryMath
{
    public static int seeTime(double value)
    {
        return (int)Math.ceil(value);
    }
}
