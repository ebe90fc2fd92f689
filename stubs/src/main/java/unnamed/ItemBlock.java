// Stand-in for the game's item that places a block.
package unnamed;

public class ItemBlock extends Item
{
    public final BlockState block;

    public ItemBlock(BlockState block)
    {
        this.block = block;
    }
}
