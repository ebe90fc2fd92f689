// Stand-in for the game's keyed entry that a world tracks.
package unnamed;

public interface CacheEntry
{
    Object getKey();
}
