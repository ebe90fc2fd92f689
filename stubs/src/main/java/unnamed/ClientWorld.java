// Stand-in for the game's client world: its blocks, by position, and its entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientWorld
{
    public final Map<BlockPos, BlockData> blocks = new HashMap<>();
    private final Map<Integer, Entity> entitiesById = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    /** The break progress shown for each block, by position. */
    public final Map<BlockPos, Integer> breakProgress = new HashMap<>();

    public BlockData getBlockState(BlockPos pos)
    {
        BlockData data = this.blocks.get(pos);
        return data != null ? data : new BlockData(BiomeRegistry.block1);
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
        if (data.getBlock() == BiomeRegistry.block1)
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
        return this.getBlockState(pos).getBlock() == BiomeRegistry.block1;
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
}
