// Stand-in for the game's chunk that a generator builds, with what it was built from.
package unnamed;

public class Chunk implements ChunkResult
{
    public final World2 world;
    public final Entity entity;
    public final String worldInfo;
    public final long seed;
    public int creature;

    public Chunk(World2 world, Entity entity, String worldInfo, long seed)
    {
        this.world = world;
        this.entity = entity;
        this.worldInfo = worldInfo;
        this.seed = seed;
    }
}
