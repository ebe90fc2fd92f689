// Stand-in for the game's static access to the running game.
package unnamed;

public class GameAccess
{
    public World2 world;
    public Network network;

    public World2 getWorld()
    {
        return this.world;
    }

    public Network getNetwork()
    {
        return this.network;
    }

    public static Minecraft getMinecraft()
    {
        return Minecraft.getMinecraft();
    }

    public static int getDebugFps()
    {
        return Minecraft.debugFPS;
    }
}
