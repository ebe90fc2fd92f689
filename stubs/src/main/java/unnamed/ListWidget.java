// Stand-in for the game's scrolling list of rows, drawn from the top of its area.
package unnamed;

public abstract class ListWidget
{
    protected final Minecraft minecraft;
    protected int width;
    protected int height;
    protected int top;
    protected int bottom;
    protected int slotHeight;

    public ListWidget(Minecraft minecraft, int width, int height, int top, int bottom, int slotHeight)
    {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int getItemCount();

    protected abstract void setSelected(int index, boolean doubleClick, int mouseX, int mouseY);

    protected abstract boolean isSelected(int index);

    /** Draws the background. */
    protected abstract void drawBackground();

    protected abstract void drawSlot(int index, int x, int y, int height, int mouseX, int mouseY);

    protected int getContentHeight()
    {
        return this.getItemCount() * this.slotHeight;
    }

    /** The game adds scroll buttons here; the stand-in does not scroll. */
    public void setupScrollButtons()
    {
    }

    /** Draws the background, then each row that fits between top and bottom, the selected one highlighted. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawBackground();
        int x = this.width / 2 - 110;
        for (int i = 0; i < this.getItemCount(); i++)
        {
            int y = this.top + 4 + i * this.slotHeight;
            if (y + this.slotHeight <= this.bottom)
            {
                if (this.isSelected(i))
                {
                    RenderUtils.drawRect(x - 2, y - 2, x + 222, y + this.slotHeight - 2, 0x80808080);
                }
                this.drawSlot(i, x, y, this.slotHeight - 4, mouseX, mouseY);
            }
        }
    }
}
