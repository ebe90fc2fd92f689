// Stand-in for the game's cached entry.
package unnamed;

public interface CacheEntry
{
}
