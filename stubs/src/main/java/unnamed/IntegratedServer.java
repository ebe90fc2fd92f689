// Stand-in for the game's integrated (singleplayer) server.
package unnamed;

public class IntegratedServer
{
}
