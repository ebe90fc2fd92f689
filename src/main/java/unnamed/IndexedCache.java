/*
 * Resolves a task and index to a loaded cell. Explicit cells are stored under a packed int key.
 * Their source values are kept so reload can rebuild every cached cell from the loader. Lookups
 * fall back to a per-task default slot, and then to the loader's missing model.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

public class IndexedCache
{
    /**
     * Source values by packed key; reload reads them to regenerate lookupCache.
     */
    private final Map entries = Maps.newHashMap();
    private final Map lookupCache = Maps.newHashMap();
    private final Map defaults = Maps.newHashMap();

    private final Loader loader;
    private static final String CLASS_ID = "CL_00002536";

    public IndexedCache(Loader loader)
    {
        this.loader = loader;
    }

    public Result get(AbstractWorldTask task)
    {
        return get(task, 0);
    }

    public Result get(AbstractWorldTask task, int index)
    {
        // The block is built with a count of 1 and the caller's index.
        return resolve(new Block(task, 1, index)).getParticleTexture();
    }

    public Cell resolve(Block block)
    {
        AbstractWorldTask task = block.creature();

        Cell cell = lookup(task, slotOf(block));

        // With no explicit cell, the task's default slot picks a model location from the block.
        if (cell == null)
        {
            Slot slot = (Slot) defaults.get(task);

            if (slot != null)
            {
                cell = loader.getModel(slot.getModelLocation(block));
            }
        }

        if (cell == null)
        {
            cell = loader.getMissingModel();
        }

        return cell;
    }

    protected int slotOf(Block block)
    {
        // Empty blocks always look up index 0.
        return block.isEmpty() ? 0 : block.slotIndex();
    }

    protected Cell lookup(AbstractWorldTask task, int index)
    {
        return (Cell) lookupCache.get(packKey(task, index));
    }

    // Task id in the high bits, index in the low 16 bits
    private int packKey(AbstractWorldTask task, int index)
    {
        // For example, id 3 and index 5 give 3 << 16 | 5 = 196613. Indexes above 65535 spill into
        // the id bits.
        return AbstractWorldTask.getIdFrom(task) << 16 | index;
    }

    public void put(AbstractWorldTask task, int index, Value value)
    {
        entries.put(packKey(task, index), value);
        // The cell is cached at once, so lookups work before any reload.
        lookupCache.put(packKey(task, index), loader.getModel(value));
    }

    public void put(AbstractWorldTask task, Slot slot)
    {
        defaults.put(task, slot);
    }

    public Loader getLoader()
    {
        return loader;
    }

    public void reload()
    {
        lookupCache.clear();

        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet())
        {
            lookupCache.put(entry.getKey(), loader.getModel((Value) entry.getValue()));
        }
    }
}
