// Stand-in for the game's item stack in an inventory.
package unnamed;

public class ItemStack extends Block
{
    private final Item item;

    public ItemStack(Item item, int stackSize, int itemDamage)
    {
        super(null, stackSize, itemDamage);
        this.item = item;
    }

    public Item getItem()
    {
        return this.item;
    }
}
