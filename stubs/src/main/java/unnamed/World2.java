// Stand-in for the game's world: its blocks, by position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World2
{
    private final Map<BlockPos, BlockData> blocks = new HashMap<>();

    public BlockData getBlockState(BlockPos pos)
    {
        BlockData data = this.blocks.get(pos);
        return data != null ? data : new BlockData(BiomeRegistry.block1);
    }

    public void setBlockState(BlockPos pos, BlockState block)
    {
        this.blocks.put(pos, new BlockData(block));
    }

    /** Whether the player may change the block: only within the world's height. */
    public boolean canAccess(EntityOtherPlayer player, BlockPos pos)
    {
        return pos.getY() >= 0 && pos.getY() < 256;
    }
}
