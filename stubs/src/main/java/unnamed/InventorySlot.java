// Stand-in for the game's container slot, over one inventory index (-1 for the crafting and armour slots).
package unnamed;

public class InventorySlot
{
    private final InventoryPlayer inventory;
    private final int index;

    public InventorySlot(InventoryPlayer inventory, int index)
    {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack getStack()
    {
        return this.index < 0 ? null : this.inventory.getStackInSlot(this.index);
    }

    public boolean getHasStack()
    {
        return this.getStack() != null;
    }
}
