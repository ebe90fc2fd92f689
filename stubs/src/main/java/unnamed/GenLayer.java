// Stand-in for the game's biome generation layer, with its parent and its seeded random.
package unnamed;

import java.util.Random;

public abstract class GenLayer
{
    private final long baseSeed;
    private final Random random = new Random();
    /** The parent layer. */
    protected GenLayer parent;

    public GenLayer(long seed)
    {
        this.baseSeed = seed;
    }

    /** The values of the width x depth cells from (x, z), row by row. */
    public abstract int[] getInts(int x, int z, int width, int depth);

    /** Seeds the random from the layer's seed and the cell's world coordinates. */
    protected void initRandom(long x, long z)
    {
        long seed = this.baseSeed * 6364136223846793005L + x;
        this.random.setSeed(seed * 6364136223846793005L + z);
    }

    protected int nextInt(int bound)
    {
        return this.random.nextInt(bound);
    }
}
