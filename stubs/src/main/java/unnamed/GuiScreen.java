// Stand-in for the game's screen: its size, the game, its font, its buttons and the drawing it shares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen
{
    /** The scaled screen width and height. */
    public static int width;
    public static int height;
    /** The game. */
    protected Minecraft minecraft;
    protected TextRenderer fontRendererObj;
    protected final List<GuiButton> buttonList = new ArrayList<>();

    public void setWorldAndResolution(Minecraft minecraft, int width, int height)
    {
        this.minecraft = minecraft;
        this.fontRendererObj = minecraft.fontRendererObj;
        GuiScreen.width = width;
        GuiScreen.height = height;
        this.buttonList.clear();
        this.initGui();
    }

    public void initGui()
    {
        this.initLayout();
    }

    /** Adds the buttons and lists. */
    public void initLayout()
    {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : this.buttonList)
        {
            button.drawButton(this.minecraft, mouseX, mouseY);
        }
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    public void actionPerformed(GuiButton button)
    {
    }

    public void drawCenteredString(TextRenderer renderer, String text, int x, int y, int color)
    {
        renderer.drawString(text, (float)(x - renderer.getStringWidth(text) / 2), (float)y, color);
    }

    public void drawDefaultBackground()
    {
        RenderUtils.drawGradientRect(0, 0, width, height, 0xC0101010, 0xD0101010);
    }
}
