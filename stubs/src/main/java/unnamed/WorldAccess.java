// Stand-in for the game's world as its crash report reads it: the game that runs it.
package unnamed;

public class WorldAccess
{
    public Minecraft game;
}
