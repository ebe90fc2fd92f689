// Stand-in for the game's weighted random pick.
package unnamed;

import java.util.List;
import java.util.Random;

public class WeightedSelector
{
    /** Picks an entry with a chance in proportion to its weight. */
    public static IndexedBase pickRandom(Random random, List entries)
    {
        int total = 0;
        for (Object entry : entries)
        {
            total += ((IndexedBase)entry).weight;
        }
        int left = random.nextInt(total);
        for (Object entry : entries)
        {
            left -= ((IndexedBase)entry).weight;
            if (left < 0)
            {
                return (IndexedBase)entry;
            }
        }
        return null;
    }
}
