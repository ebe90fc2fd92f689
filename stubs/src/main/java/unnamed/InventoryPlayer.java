// Stand-in for the game's player inventory: 36 stacks, the first nine the hotbar.
package unnamed;

public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack getCurrentItem()
    {
        return this.mainInventory[this.currentItem];
    }

    public ItemStack getStackInSlot(int index)
    {
        return this.mainInventory[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack)
    {
        this.mainInventory[index] = stack;
    }
}
