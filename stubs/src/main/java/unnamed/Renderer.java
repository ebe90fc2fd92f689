// Stand-in for the game's world renderer as the outline code reads it: the game it draws for.
package unnamed;

public class Renderer
{
    public static Minecraft game = Minecraft.getMinecraft();
}
