// Stand-in for the game's per-tick updated object.
package unnamed;

public interface Lifecycle
{
    void update();
}
