// Stand-in for the game's count of the ticks the player has lived, as the chat reads it.
package unnamed;

public class Player
{
    public static int ticksExisted;
}
