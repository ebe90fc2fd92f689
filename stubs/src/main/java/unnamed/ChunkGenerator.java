// Stand-in for the game's world type that builds a world's chunk generator.
package unnamed;

public abstract class ChunkGenerator
{
    protected abstract ChunkResult generate(World2 world, GeneratorContext context);
}
