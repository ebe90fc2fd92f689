// Stand-in for the game's other players in the world.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityOtherPlayer extends Entity2
{
    /** Whether the player may change blocks. */
    public boolean allowEdit = true;
    /** The stacks in the player's inventory. */
    public final List<Block> inventory = new ArrayList<>();
    public final Map<Presenter, Integer> stats = new HashMap<>();

    public EntityOtherPlayer(World2 world, String name)
    {
        super(world);
        this.name = name;
    }

    public boolean canPlayerEdit(BlockPos pos, Direction side, Block stack)
    {
        return this.allowEdit;
    }

    /** Counts one more on the statistic. */
    public void addStat(Presenter stat)
    {
        this.stats.merge(stat, 1, Integer::sum);
    }

    /** Drops the stack into the world; the stand-in's world keeps no dropped stacks. */
    public void dropItem(Block stack, boolean randomly)
    {
    }

    /** The display name. */
    public ChatComponent getDisplayName()
    {
        return new ChatComponentText(this.getName());
    }

    public World2 getWorld()
    {
        return this.worldObj;
    }
}
