// Stand-in for the game's scrolling list of slots.
package unnamed;

public abstract class ScrollList
{
    protected final Minecraft minecraft;
    protected int width;
    protected int height;
    protected int top;
    protected int bottom;
    protected int slotHeight;

    public ScrollList(Minecraft minecraft, int width, int height, int top, int bottom, int slotHeight)
    {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    public abstract Slot getSlot(int index);

    protected abstract int getSize();

    protected boolean isSelected(int index)
    {
        return false;
    }

    /** The height of the list's area. */
    protected int getHeight()
    {
        return this.bottom - this.top;
    }

    /** The width of the rows. */
    public int getListWidth()
    {
        return 220;
    }
}
