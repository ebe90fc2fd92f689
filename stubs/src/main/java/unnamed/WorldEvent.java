// Stand-in for the game's kinds of command results.
package unnamed;

public enum WorldEvent
{
    SUCCESS_COUNT
}
