// Stand-in for the game's kinds of ray-trace hit.
package unnamed;

public enum StateType
{
    BLOCK
}
