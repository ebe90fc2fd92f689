// Stand-in for the game's row that shows an item stack.
package unnamed;

public class ItemStackSlot extends EmptySlot
{
    public final Screen screen;
    public final ItemStack stack;

    public ItemStackSlot(Screen screen, ItemStack stack)
    {
        this.screen = screen;
        this.stack = stack;
    }
}
