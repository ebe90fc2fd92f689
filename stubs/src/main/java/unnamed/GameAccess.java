// Stand-in for the game's static access to the running game.
package unnamed;

public class GameAccess
{
    public static Minecraft getMinecraft()
    {
        return Minecraft.getMinecraft();
    }

    public static Minecraft getFontRenderer()
    {
        return Minecraft.getMinecraft();
    }

    public static int getDebugFps()
    {
        return Minecraft.debugFPS;
    }
}
