// Stand-in for the game's item stack, as the HUD and the crafting code name it.
package unnamed;

public class Block
{
    /** The block of a stack made from a block. */
    public BlockState block;

    public Block()
    {
    }

    public Block(BlockState block)
    {
        this.block = block;
    }
}
