// Stand-in for the game's button: an id, a box and a label.
package unnamed;

public class GuiButton
{
    public final int id;
    public int x;
    public int y;
    public int width;
    public int height;
    public String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String displayString)
    {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }

    /**
     * Draws a flat rectangle and a white label in this stub, unlike the game's button, which draws
     * its textured sprite.
     */
    public void drawButton(Minecraft minecraft, int mouseX, int mouseY)
    {
        boolean hovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
        RenderUtils.drawRect(this.x, this.y, this.x + this.width, this.y + this.height, hovered ? 0xFF7080B0 : 0xFF606060);
        TextRenderer renderer = minecraft.fontRenderer;
        renderer.drawString(this.displayString, (float)(this.x + (this.width - renderer.getStringWidth(this.displayString)) / 2), (float)(this.y + (this.height - 8) / 2), -1);
    }
}
