// Stand-in for the game's crafting recipe.
package unnamed;

public interface CraftingRecipe
{
    boolean matches(InventoryCrafting input, World2 worldIn);

    Block getCraftingResult(InventoryCrafting inv);

    int getRecipeSize();

    Block getRecipeOutput();

    Block[] getRemainingItems(InventoryCrafting inv);
}
