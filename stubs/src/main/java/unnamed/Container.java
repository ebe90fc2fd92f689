// Stand-in for the game's player inventory container: slots 9 to 35 the main inventory, 36 to 44 the hotbar.
package unnamed;

public class Container
{
    public int windowId;
    private final InventoryPlayer inventory;

    public Container(InventoryPlayer inventory)
    {
        this.inventory = inventory;
    }

    public InventorySlot getSlot(int index)
    {
        return new InventorySlot(this.inventory, index >= 36 ? index - 36 : index >= 9 ? index : -1);
    }
}
