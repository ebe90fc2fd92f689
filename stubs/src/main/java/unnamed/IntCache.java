// Stand-in for the game's int array cache of the generation layers.
package unnamed;

public class IntCache
{
    public static int[] create(int size)
    {
        return new int[size];
    }
}
