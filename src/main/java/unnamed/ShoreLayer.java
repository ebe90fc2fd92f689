/*
 * Copies a parent layer's biome grid cell by cell, turning ocean into its id + 128 variant on a
 * seeded one-in-57 draw and passing every other value through unchanged.
 */
package unnamed;

public class ShoreLayer extends GenLayer {
    private static final String CLASS_ID = "CL_00000562";

    public ShoreLayer(long seed, GenLayer parent) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] getInts(int x, int z, int width, int depth) {
        // The parent grid is padded by one cell on each side, so its row stride is width + 2.
        int[] inputs = this.parent.getInts(x - 1, z - 1, width + 2, depth + 2);
        int[] outputs = IntCache.create(width * depth);
        for (int dz = 0; dz < depth; ++dz) {
            for (int dx = 0; dx < width; ++dx) {
                this.initRandom(dx + x, dz + z);
                // Shifted past the padding: with width 4, dx 0 and dz 0 this reads index 1 + 1 * 6
                // = 7.
                int value = inputs[dx + 1 + (dz + 1) * (width + 2)];
                // one cell in 57 turns the matching biome into its variant (id + 128)
                if (this.nextInt(57) == 0) {
                    if (value == BiomeBase.Ids.OCEAN) {
                        outputs[dx + dz * width] = BiomeBase.Ids.OCEAN + 128;
                        continue;
                    }
                    outputs[dx + dz * width] = value;
                    continue;
                }
                outputs[dx + dz * width] = value;
            }
        }
        return outputs;
    }
}
