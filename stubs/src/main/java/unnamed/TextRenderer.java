// Stand-in for the game's font renderer: it measures text at a fixed 6 px a character (colour codes take
// none) and, in place of glyphs, draws a faint bar under each string and keeps the strings of the frame.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class TextRenderer
{
    public int FONT_HEIGHT = 9;
    /** The strings drawn since the frame began, in order. */
    public final List<String> drawn = new ArrayList<>();

    public int getStringWidth(String text)
    {
        return TextUtils.stripFormatting(text).length() * 6;
    }

    public int drawString(String text, float x, float y, int color)
    {
        this.drawn.add(text);
        if ((color & 0xFC000000) == 0) color |= 0xFF000000;
        int width = this.getStringWidth(text);
        RenderUtils.drawRect(x, y + this.FONT_HEIGHT - 2, x + width, y + this.FONT_HEIGHT - 1, color);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return (int)x + width;
    }

    public static void drawString(TextRenderer renderer, String text, int x, int y, int color)
    {
        renderer.drawString(text, (float)x, (float)y, color);
    }
}
