// Stand-in for the game's block renderer: it draws a block, in its texture, at a brightness.
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderItem
{
    public void renderBlock(ResourceLocation texture, float brightness)
    {
        RenderManager.bindTexture(texture);
        GL11.glColor4f(brightness, brightness, brightness, 1.0F);
        RenderUtils.drawBox(new Token(0.0, 0.0, 0.0, 1.0, 1.0, 1.0));
    }
}
