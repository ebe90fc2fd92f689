// Stand-in for the game's scrolling list of entries.
package unnamed;

public abstract class GuiSlot
{
    protected final Minecraft minecraft;
    protected int width;
    protected int height;
    protected int top;
    protected int bottom;
    protected int slotHeight;

    public GuiSlot(Minecraft minecraft, int width, int height, int top, int bottom, int slotHeight)
    {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int getSize();

    public abstract GuiListEntry getListEntry(int index);

    /**
     * Leaves out the header padding that the game's list adds to the rows' height.
     */
    protected int getContentHeight()
    {
        return this.getSize() * this.slotHeight;
    }

    public int getListWidth()
    {
        return 220;
    }
}
