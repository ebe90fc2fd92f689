// Stand-in for the game's player abilities.
package unnamed;

public class PlayerCapabilities
{
    /** Whether blocks break at once, as in creative mode. */
    public boolean instaBreak;
}
