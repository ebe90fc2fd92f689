// Stand-in for the game's biome: its blocks, creatures and decorator.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BiomeBase
{
    public static final BiomeBase DEFAULT_BIOME = new BiomeBase(1);
    /** The two biomes that structures built in them mark. */
    public static final BiomeBase FLAGGED_BIOME = new BiomeBase(2);
    public static final BiomeBase FLAGGED_BIOME_ALT = new BiomeBase(17);

    public static class Ids
    {
        public static final int OCEAN = 0;
    }

    public final int id;
    public final List<Object> spawnableCreatureList = new ArrayList<>();
    public BlockData topBlock;
    public BlockData fillerBlock;
    public final BiomeDecorator decorator = new BiomeDecorator();

    public BiomeBase(int id)
    {
        this.id = id;
    }

    public void decorate(World2 world, Random random, BlockPos pos)
    {
        this.decorator.decorate(world, random, this, pos);
    }
}
