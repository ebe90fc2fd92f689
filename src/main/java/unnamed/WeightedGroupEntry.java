/*
 * Weighted entries pairing an item template with a group size range, used to fill containers with
 * random stacks. Each entry passes its weight to IndexedBase so WeightedSelector.pickRandom can
 * choose among a list of entries. spawnPacks repeats that pick count times, rolls a size, and
 * writes copies of the template into random slots of an Inventory or Dispenser. copyAndAdd builds
 * a new entry list from an existing one plus extras.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WeightedGroupEntry
	extends IndexedBase
{
	private Block entityType;
	private int minGroupSize;
	private int maxGroupSize;
	private static final String CLASS_ID = "CL_00001505";

	public WeightedGroupEntry(AbstractWorldTask type, int variant, int minSize, int maxSize, int weight)
	{
		super(weight);
		this.entityType = new Block(type, 1, variant);
		this.minGroupSize = minSize;
		this.maxGroupSize = maxSize;
	}

	public WeightedGroupEntry(Block block, int minSize, int maxSize, int weight)
	{
		super(weight);
		this.entityType = block;
		this.minGroupSize = minSize;
		this.maxGroupSize = maxSize;
	}

	public static void spawnPacks(Random rand, List packs, Inventory target, int count)
	{
		for (int i = 0; i < count; ++i)
		{
			WeightedGroupEntry entry = (WeightedGroupEntry)WeightedSelector.pickRandom(rand, packs);
			// Size is uniform over min to max inclusive; for example min 2 and max 5 gives
			// nextInt(4), so 2 to 5, while max below min makes nextInt throw.
			int size = entry.minGroupSize + rand.nextInt(entry.maxGroupSize - entry.minGroupSize + 1);
			// Too large for one stack: place single items in random slots instead
			if (entry.entityType.getMaxStackSize() < size)
			{
				for (int j = 0; j < size; ++j)
				{
					Block copy = entry.entityType.copy();
					copy.stackSize = 1;
					// Each slot index is drawn independently, so a later single item can replace
					// an earlier one written to the same slot.
					target.setSlotContents(rand.nextInt(target.getSlotCount()), copy);
				}
			}
			else 
			{
				Block copy = entry.entityType.copy();
				copy.stackSize = size;
				target.setSlotContents(rand.nextInt(target.getSlotCount()), copy);
			}
			
		}
	}
	
	public static void spawnPacks(Random rand, List packs, Dispenser target, int count)
	{
		for (int i = 0; i < count; ++i)
		{
			WeightedGroupEntry entry = (WeightedGroupEntry) WeightedSelector.pickRandom(rand, packs);
			int size = entry.minGroupSize + rand.nextInt(entry.maxGroupSize - entry.minGroupSize + 1);
			// Too large for one stack: place single items in random slots instead
			if (entry.entityType.getMaxStackSize() < size)
			{
				for (int j = 0; j < size; ++j)
				{
					Block copy = entry.entityType.copy();
					copy.stackSize = 1;
					target.setSlotContents(rand.nextInt(target.getSlotCount()), copy);
				}
			}
			else 
			{
				Block copy = entry.entityType.copy();
				copy.stackSize = size;
				target.setSlotContents(rand.nextInt(target.getSlotCount()), copy);
			}
			
		}
	}

	public static List copyAndAdd(List base, WeightedGroupEntry... extra)
	{
		// The input list is left unchanged; the extras are appended after its entries in argument
		// order.
		ArrayList result = Lists.newArrayList(base);
		Collections.addAll(result, extra);
		return result;
	}
}
