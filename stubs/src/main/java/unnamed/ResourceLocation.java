// Stand-in for the game's resource location: the path of a texture.
package unnamed;

public class ResourceLocation
{
    private final String path;

    public ResourceLocation(String path)
    {
        this.path = path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && ((ResourceLocation)other).path.equals(this.path);
    }

    @Override
    public int hashCode()
    {
        return this.path.hashCode();
    }

    @Override
    public String toString()
    {
        return this.path;
    }
}
