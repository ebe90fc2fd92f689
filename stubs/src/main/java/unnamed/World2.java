// Stand-in for the game's world: its seed, its blocks by position and its tracked entries.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World2
{
    public long seed;
    public final Map<BlockPos, BlockData> blocks = new HashMap<>();
    public final List<CacheEntry> entries = new ArrayList<>();

    public long getSeed()
    {
        return this.seed;
    }

    public BlockData getBlockState(BlockPos pos)
    {
        BlockData data = this.blocks.get(pos);
        return data != null ? data : new BlockData(BiomeRegistry.block1);
    }

    public void setBlockState(BlockPos pos, BlockState block)
    {
        this.setBlockState(pos, new BlockData(block));
    }

    public void setBlockState(BlockPos pos, BlockData state)
    {
        this.blocks.put(pos, state);
    }

    /** Whether the player may change the block: only within the world's height. */
    public boolean canAccess(EntityOtherPlayer player, BlockPos pos)
    {
        return pos.getY() >= 0 && pos.getY() < 256;
    }

    /** The topmost block of the column, or y 0 where the column is empty. */
    public BlockPos getHeight(BlockPos pos)
    {
        int top = 0;
        for (BlockPos block : this.blocks.keySet())
        {
            if (block.getX() == pos.getX() && block.getZ() == pos.getZ())
            {
                top = Math.max(top, block.getY());
            }
        }
        return new BlockPos(pos.getX(), top, pos.getZ());
    }

    public void add(CacheEntry entry)
    {
        this.entries.add(entry);
    }

    public void removeEntity(CacheEntry entry)
    {
        this.entries.remove(entry);
    }

    public boolean isTracked(CacheEntry entry)
    {
        return this.entries.contains(entry);
    }
}
