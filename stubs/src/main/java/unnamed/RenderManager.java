// Stand-in for the game's entity render manager: the camera position and view angle of the frame, and the textures it binds.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public class RenderManager
{
    public static double renderPosX, renderPosY, renderPosZ;
    public static float playerViewY;
    private static final Map<ResourceLocation, Integer> textures = new HashMap<>();

    /** The GL texture of the location, made the first time it is asked for. */
    public static int getTexture(ResourceLocation location)
    {
        return textures.computeIfAbsent(location, key -> GL11.glGenTextures());
    }

    public static void bindTexture(ResourceLocation location)
    {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, getTexture(location));
    }
}
