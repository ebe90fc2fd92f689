// Stand-in for the game's item, as the crafting, model and tool code names it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AbstractWorldTask
{
    private static final Map<BlockState, AbstractWorldTask> BLOCK_ITEMS = new HashMap<>();
    private static int nextId = 256;
    private final int id;
    public int maxStackSize = 64;
    /** The uses it takes; 0 for items that take no damage. */
    public int maxDamage;
    public AbstractWorldTask containerItem;
    public TaskPriority priority;

    public AbstractWorldTask()
    {
        this(nextId++);
    }

    private AbstractWorldTask(int id)
    {
        this.id = id;
    }

    /** The item of a block; it has the block's id. */
    public static AbstractWorldTask ofItem(BlockState block)
    {
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new AbstractWorldTask(BlockState.getIdFromBlock(b)));
    }

    public static int getIdFrom(AbstractWorldTask item)
    {
        return item == null ? 0 : item.id;
    }

    public static int indexOf(AbstractWorldTask item)
    {
        return getIdFrom(item);
    }

    public void setPriority(TaskPriority priority)
    {
        this.priority = priority;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public boolean isDamageable()
    {
        return this.maxDamage > 0;
    }

    public AbstractWorldTask getContainerItem()
    {
        return this.containerItem;
    }

    /** Use of the item by the player: gives the stack the player holds after it. */
    public Block useItem(Block block, World2 world, EntityOtherPlayer entity)
    {
        return block;
    }

    /** The block the player looks at within 5 blocks and the face hit, or null. */
    protected BlockSnapshot getLookedAtBlock(World2 world, EntityOtherPlayer player, boolean liquids)
    {
        double yaw = Math.toRadians(player.rotationYaw), pitch = Math.toRadians(player.rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double eyeY = player.posY + player.getEyeHeight();
        BlockPos last = new BlockPos(player.posX, eyeY, player.posZ);
        for (double d = 0.0D; d <= 5.0D; d += 0.01D)
        {
            BlockPos pos = new BlockPos(player.posX + dx * d, eyeY + dy * d, player.posZ + dz * d);
            BlockState block = world.getBlockState(pos).getBlock();
            if (!pos.equals(last) && block != BiomeRegistry.air && (liquids || !(block instanceof LiquidBlock)))
            {
                Direction face = pos.getX() != last.getX() ? (pos.getX() > last.getX() ? Direction.WEST : Direction.EAST)
                    : pos.getY() != last.getY() ? (pos.getY() > last.getY() ? Direction.DOWN : Direction.UP)
                    : (pos.getZ() > last.getZ() ? Direction.NORTH : Direction.SOUTH);
                return new BlockSnapshot(StateType.BLOCK, pos, face);
            }
            last = pos;
        }
        return null;
    }
}
