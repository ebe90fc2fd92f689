// Stand-in for the game's settings a chunk generator is built from.
package unnamed;

public class GeneratorContext
{
    public Entity entity;
    public String worldInfo;
    public long seed;

    public Entity entity()
    {
        return this.entity;
    }

    public String getWorldInfo()
    {
        return this.worldInfo;
    }

    public long getSeed()
    {
        return this.seed;
    }
}
