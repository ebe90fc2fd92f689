// Stand-in for the game's updatable part.
package unnamed;

public interface Lifecycle
{
}
