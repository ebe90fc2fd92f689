// Stand-in for the game's GL state manager; each call goes to GL11.
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GlStateManager
{
    public static void pushMatrix()
    {
        GL11.glPushMatrix();
    }

    public static void popMatrix()
    {
        GL11.glPopMatrix();
    }

    public static void translate(double x, double y, double z)
    {
        GL11.glTranslated(x, y, z);
    }

    public static void translate(float x, float y, float z)
    {
        GL11.glTranslatef(x, y, z);
    }

    public static void rotate(float angle, float x, float y, float z)
    {
        GL11.glRotatef(angle, x, y, z);
    }

    public static void scale(double x, double y, double z)
    {
        GL11.glScaled(x, y, z);
    }

    public static void scale(float x, float y, float z)
    {
        GL11.glScalef(x, y, z);
    }

    public static void color(float red, float green, float blue, float alpha)
    {
        GL11.glColor4f(red, green, blue, alpha);
    }

    /**
     * Sets the GL colour to opaque white in this stub, unlike the game's GlStateManager, which
     * only clears its cached colour so the next color call reaches GL.
     */
    public static void resetColor()
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void setDepthMask(boolean flag)
    {
        GL11.glDepthMask(flag);
    }

    public static void enableBlend()
    {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void disableBlend()
    {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void enableRescaleNormal()
    {
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }

    public static void disableRescaleNormal()
    {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }
}
