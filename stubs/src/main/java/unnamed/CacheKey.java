// Stand-in for the game's key of a cached layer: equal when all its parts are.
package unnamed;

public record CacheKey(VertexLayout context, Direction firstLayer, Direction secondLayer, int x, int z, int width)
{
    public static CacheKey createKey(VertexLayout context, Direction firstLayer, Direction secondLayer, int x, int z, int width)
    {
        return new CacheKey(context, firstLayer, secondLayer, x, z, width);
    }
}
