// Stand-in for the game's chunk source that a generator hands back.
package unnamed;

public interface ChunkResult
{
}
