// Stand-in for the game's item stack in an inventory.
package unnamed;

public class ItemStack extends Block
{
    private final Item item;
    public int stackSize;
    private final int itemDamage;

    public ItemStack(Item item, int stackSize, int itemDamage)
    {
        this.item = item;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    public Item getItem()
    {
        return this.item;
    }

    public int getItemDamage()
    {
        return this.itemDamage;
    }
}
