// Stand-in for the game's world: its seed, its blocks by position, its entities and its tracked entries.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World2
{
    public long seed;
    public final Map<BlockPos, BlockData> blocks = new HashMap<>();
    private final Map<Integer, Entity> entitiesById = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<CacheEntry> entries = new ArrayList<>();
    /** The break progress shown for each block, by position. */
    public final Map<BlockPos, Integer> breakProgress = new HashMap<>();

    public long getSeed()
    {
        return this.seed;
    }

    public BlockData getBlockState(BlockPos pos)
    {
        BlockData data = this.blocks.get(pos);
        return data != null ? data : new BlockData(BiomeRegistry.air);
    }

    public BlockData getBlock(BlockPos pos)
    {
        return this.getBlockState(pos);
    }

    public void setBlockState(BlockPos pos, BlockState block)
    {
        this.setBlockState(pos, new BlockData(block));
    }

    public void setBlockState(BlockPos pos, BlockData data)
    {
        if (data.getBlock() == BiomeRegistry.air)
        {
            this.blocks.remove(pos);
        }
        else
        {
            this.blocks.put(pos, data);
        }
    }

    public boolean isAir(BlockPos pos)
    {
        return this.getBlockState(pos).getBlock() == BiomeRegistry.air;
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

    public void addEntity(int id, Entity entity)
    {
        this.removeEntity(id);
        entity.entityId = id;
        this.entitiesById.put(id, entity);
        this.loadedEntityList.add(entity);
    }

    public void removeEntity(int id)
    {
        Entity entity = this.entitiesById.remove(id);
        if (entity != null)
        {
            this.loadedEntityList.remove(entity);
        }
    }

    public Entity getEntityByID(int id)
    {
        return this.entitiesById.get(id);
    }

    /** Shows the breaking progress (0 to 9) of the block; anything else removes it. */
    public void sendBlockBreakedProgress(int breakerId, BlockPos pos, int progress)
    {
        if (progress >= 0 && progress < 10)
        {
            this.breakProgress.put(pos, progress);
        }
        else
        {
            this.breakProgress.remove(pos);
        }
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
