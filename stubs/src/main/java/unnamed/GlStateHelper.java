// Stand-in for the game's lighting helper for drawing items on the HUD.
package unnamed;

import org.lwjgl.opengl.GL11;

public class GlStateHelper
{
    /** Turns the item lighting on. */
    public static void enableItemLighting()
    {
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
    }

    /** Turns the item lighting off. */
    public static void disableItemLighting()
    {
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_LIGHT0);
    }

    /** Sets the drawing colour back to opaque white. */
    public void resetColor()
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
