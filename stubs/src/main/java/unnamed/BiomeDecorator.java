// Stand-in for the game's biome decorator: its feature counts per chunk.
package unnamed;

import java.util.Random;

public class BiomeDecorator
{
    public int treesPerChunk;
    public int deadBushPerChunk;
    public int reedsPerChunk;
    public int cactiPerChunk;
    /** The corner of the chunk last decorated. */
    public BlockPos chunkPos;

    public void decorate(World2 world, Random random, BiomeBase biome, BlockPos pos)
    {
        this.chunkPos = pos;
    }
}
