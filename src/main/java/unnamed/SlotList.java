/*
 * Scrollable list that shows one slot per entry of an EventLog, then a single fixed output slot,
 * then one slot per ItemStack, and tracks one selected row by index. Callers fill the two lists
 * through setItems and setExtraItems, each of which clears and rebuilds its list. getSize and
 * getSlot then rely on that same combined ordering.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

public class SlotList extends ScrollList
{
    private final Screen outer;
    private final List items = Lists.newArrayList();
    private final List extraItems = Lists.newArrayList();
    private final Slot outputSlot = new EmptySlot();
    /**
     * A value of -1 means no row is selected, because getSlot and isSelected only see indices of
     * zero or more.
     */
    private int selectedIndex = -1;
    private static final String __OBFID = "CL_00000819";

    public SlotList(Screen screen, Minecraft minecraft, int width, int height, int top, int bottom, int slotHeight)
    {
        super(minecraft, width, height, top, bottom, slotHeight);
        this.outer = screen;
    }

    // Slots are laid out as: items, then the output slot, then the extra items.
    @Override
    public Slot getSlot(int index)
    {
        if (index < this.items.size())
        {
            return (Slot)this.items.get(index);
        }
        else
        {
            // For example, with 3 items, index 3 becomes 0 here and returns the output slot, while
            // index 5 becomes 2 and then 1 after the decrement, which gives the second extra slot.
            index -= this.items.size();

            if (index == 0)
            {
                return this.outputSlot;
            }
            else
            {
                --index;
                return (Slot)this.extraItems.get(index);
            }
        }
    }

    @Override
    protected int getSize()
    {
        // The +1 counts the output slot, so with both lists empty the list still has one row.
        return this.items.size() + 1 + this.extraItems.size();
    }

    public void setSelectedIndex(int selectedIndex)
    {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected boolean isSelected(int index)
    {
        return index == this.selectedIndex;
    }

    public int getSelectedIndex()
    {
        return this.selectedIndex;
    }

    public void setItems(EventLog log)
    {
        this.items.clear();

        for (int i = 0; i < log.size(); ++i)
        {
            this.items.add(new LogSlot(this.outer, log.get(i)));
        }
    }

    public void setExtraItems(List stacks)
    {
        this.extraItems.clear();
        Iterator iterator = stacks.iterator();

        while (iterator.hasNext())
        {
            ItemStack stack = (ItemStack)iterator.next();
            this.extraItems.add(new ItemStackSlot(this.outer, stack));
        }
    }

    @Override
    protected int getHeight()
    {
        return super.getHeight() + 30;
    }

    @Override
    public int getListWidth()
    {
        return super.getListWidth() + 85;
    }
}
