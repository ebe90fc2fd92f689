// Stand-in for the game's item stack, as the HUD and the crafting code name it.
package unnamed;

public class Block
{
    private final AbstractWorldTask item;
    /** The block of a stack made from a block. */
    public BlockState block;
    public int stackSize;
    private final int itemDamage;

    public Block(BlockState block)
    {
        this(null, 1, 0);
        this.block = block;
    }

    public Block(AbstractWorldTask item)
    {
        this(item, 1, 0);
    }

    public Block(AbstractWorldTask item, int stackSize, int itemDamage)
    {
        this.item = item;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    public AbstractWorldTask creature()
    {
        return this.item;
    }

    public int getItemDamage()
    {
        return this.itemDamage;
    }

    /** The metadata that picks the item's model. */
    public int slotIndex()
    {
        return this.itemDamage;
    }

    public int getMaxStackSize()
    {
        return this.item.maxStackSize;
    }

    public boolean isEmpty()
    {
        return this.item == null || this.stackSize <= 0;
    }

    public Block copy()
    {
        return new Block(this.item, this.stackSize, this.itemDamage);
    }
}
