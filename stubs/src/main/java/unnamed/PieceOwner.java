// Stand-in for the game's biome provider: the biome of each column.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PieceOwner
{
    /** Biomes by column, keyed at y 0. */
    public final Map<BlockPos, BiomeBase> biomes = new HashMap<>();

    public BiomeBase getBiome(BlockPos pos, BiomeBase fallback)
    {
        return this.biomes.getOrDefault(new BlockPos(pos.getX(), 0, pos.getZ()), fallback);
    }
}
