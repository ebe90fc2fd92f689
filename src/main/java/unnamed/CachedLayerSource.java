/*
 * Pairs a context and two Direction values with a shared Guava LoadingCache, and fetches
 * CachedValue entries whose key combines all three with a position and width.
 */
package unnamed;

import com.google.common.cache.LoadingCache;

public class CachedLayerSource {
    private final VertexLayout context;
    private final Direction firstLayer;
    private final Direction secondLayer;
    private final LoadingCache cache;
    private static final String CLASS_ID = "CL_00002022";

    public CachedLayerSource(VertexLayout context, Direction firstLayer, Direction secondLayer, LoadingCache cache) {
        this.context = context;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.cache = cache;
    }

    public Direction getFirstLayer() {
        return this.firstLayer;
    }

    public Direction getSecondLayer() {
        return this.secondLayer;
    }

    public CachedValue getCachedLayer(int x, int z, int width) {
        // getUnchecked runs the cache's loader on a miss, so later calls with an equal key can
        // reuse the stored value; a loader failure surfaces as an unchecked exception.
        return (CachedValue)this.cache.getUnchecked(CacheKey.createKey(this.context, this.getFirstLayer(), this.getSecondLayer(), x, z, width));
    }
}
