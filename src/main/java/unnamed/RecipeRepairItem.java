package unnamed;

import com.google.common.collect.Lists;

import java.util.ArrayList;

public class RecipeRepairItem implements CraftingRecipe
{
    private static final String __OBFID = "CL_00002156";

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    @Override
    public boolean matches(InventoryCrafting input, World2 worldIn)
    {
        ArrayList stacks = Lists.newArrayList();

        for (int i = 0; i < input.getSize(); ++i)
        {
            Block stack = input.getStackAt(i);

            if (stack != null)
            {
                stacks.add(stack);

                if (stacks.size() > 1)
                {
                    Block firstStack = (Block)stacks.get(0);

                    // From the second non-empty slot on, each stack must hold the first's item,
                    // both counts must be 1, and the first's item must be damageable; any
                    // mismatch rejects at once.
                    if (stack.creature() != firstStack.creature() || firstStack.stackSize != 1 || stack.stackSize != 1 || !firstStack.creature().isDamageable())
                    {
                        return false;
                    }
                }
            }
        }

        // Exactly two stacks are required; an empty grid, one stack or three fail.
        if (stacks.size() == 2)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the item stack that is the result of this recipe
     */
    @Override
    public Block getCraftingResult(InventoryCrafting inv)
    {
        ArrayList stacks = Lists.newArrayList();

        for (int i = 0; i < inv.getSize(); ++i)
        {
            Block stack = inv.getStackAt(i);

            if (stack != null)
            {
                stacks.add(stack);

                if (stacks.size() > 1)
                {
                    Block firstStack = (Block)stacks.get(0);

                    if (stack.creature() != firstStack.creature() || firstStack.stackSize != 1 || stack.stackSize != 1 || !firstStack.creature().isDamageable())
                    {
                        return null;
                    }
                }
            }
        }

        if (stacks.size() == 2)
        {
            Block first = (Block)stacks.get(0);
            Block second = (Block)stacks.get(1);

            if (first.creature() == second.creature() && first.stackSize == 1 && second.stackSize == 1 && first.creature().isDamageable())
            {
                AbstractWorldTask item = first.creature();
                // j and k are each item's remaining durability, and the bonus is 5% of getMaxDamage(),
                // floored. Example: maximum 100, damages 60 and 70 give 40 + 30 + 5 = 75, so damage
                // 25.
                int j = item.getMaxDamage() - first.getItemDamage();
                int k = item.getMaxDamage() - second.getItemDamage();
                int l = j + k + item.getMaxDamage() * 5 / 100;
                int damage = item.getMaxDamage() - l;

                // Combined durability above getMaxDamage() gives negative damage, clamped to 0.
                if (damage < 0)
                {
                    damage = 0;
                }

                return new Block(first.creature(), 1, damage);
            }
        }

        return null;
    }

    /**
     * Returns the size of the recipe area
     */
    @Override
    public int getRecipeSize()
    {
        return 4;
    }

    /**
     * There is no fixed output because the result depends on both inputs.
     */
    @Override
    public Block getRecipeOutput()
    {
        return null;
    }

    @Override
    public Block[] getRemainingItems(InventoryCrafting inv)
    {
        Block[] remaining = new Block[inv.getSize()];

        for (int i = 0; i < remaining.length; ++i)
        {
            Block stack = inv.getStackAt(i);

            // Empty slots stay null; only items with a container item leave it behind.
            if (stack != null && stack.creature().getContainerItem() != null)
            {
                remaining[i] = new Block(stack.creature().getContainerItem());
            }
        }

        return remaining;
    }
}
