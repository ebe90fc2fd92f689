// Stand-in for the game's GL helper: the lightmap's texture unit and its coordinates.
package unnamed;

import org.lwjgl.opengl.GL13;

public class RenderConstants
{
    public static final int LIGHTMAP_UNIT = GL13.GL_TEXTURE1;

    public static void setLightmapCoords(int unit, float u, float v)
    {
        GL13.glMultiTexCoord2f(unit, u, v);
    }
}
