/*
 * Builds a Chunk from the world plus the context's entity, world info and seed, and sets its
 * creature field to 1 before returning it.
 */
package unnamed;

class ChunkGeneratorWrapper extends ChunkGenerator {
    private static final String CLASS_ID = "CL_00001398";

    @Override
    protected ChunkResult generate(World2 world, GeneratorContext context) {
        Chunk chunk = new Chunk(world, context.entity(), context.getWorldInfo(), context.getSeed());
        chunk.creature = 1;
        return chunk;
    }
}
