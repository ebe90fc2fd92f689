// Stand-in for the game's player controller: window clicks, block placing and breaking.
package unnamed;

public class PlayerController
{
    /** Mode 2 swaps the clicked slot with the hotbar slot given as the button. */
    public void clickSlot(int windowId, int slot, int button, int mode, PlayerEntity player)
    {
        if (mode != 2)
        {
            return;
        }
        int index = slot >= 36 ? slot - 36 : slot;
        ItemStack clicked = player.inventory.getStackInSlot(index);
        player.inventory.setInventorySlotContents(index, player.inventory.getStackInSlot(button));
        player.inventory.setInventorySlotContents(button, clicked);
    }

    /** Places the held block on the given face of the block at pos; false when nothing is placed. */
    public boolean placeBlock(PlayerEntity player, World2 world, ItemStack stack, BlockPos pos, Direction face, Vec3 hit)
    {
        if (stack == null || !(stack.getItem() instanceof ItemBlock) || world.isAir(pos))
        {
            return false;
        }
        BlockPos placed = pos.offset(face);
        if (!world.isAir(placed))
        {
            return false;
        }
        world.setBlockState(placed, ((ItemBlock)stack.getItem()).block);
        if (--stack.stackSize <= 0)
        {
            for (int i = 0; i < player.inventory.mainInventory.length; i++)
            {
                if (player.inventory.mainInventory[i] == stack)
                {
                    player.inventory.setInventorySlotContents(i, null);
                }
            }
        }
        return true;
    }

    public boolean onPlayerDestroyBlock(BlockPos pos, Direction face)
    {
        World2 world = Minecraft.getMinecraft().world;
        if (world.isAir(pos))
        {
            return false;
        }
        world.setBlockState(pos, BiomeRegistry.air);
        return true;
    }
}
