// Stand-in for the game's crafting grid.
package unnamed;

public class InventoryCrafting extends Inventory
{
    public InventoryCrafting(int width, int height)
    {
        super(width * height);
    }

    public int getSize()
    {
        return this.getSlotCount();
    }

    /**
     * Past the grid this throws; the game's grid returns null.
     */
    public Block getStackAt(int index)
    {
        return this.slots[index];
    }
}
