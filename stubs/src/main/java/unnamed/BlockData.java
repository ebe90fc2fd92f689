// Stand-in for the game's block state: a block with its property values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockData
{
    private final BlockState block;
    private final Map<String, Object> values = new HashMap<>();

    public BlockData(BlockState block)
    {
        this.block = block;
        if (block instanceof LiquidBlock)
        {
            this.values.put(LiquidBlock.LEVEL, 0);
        }
    }

    public BlockState getBlock()
    {
        return this.block;
    }

    public Material getMaterial()
    {
        return this.block.material;
    }

    public Object getValue(String property)
    {
        return this.values.get(property);
    }

    /**
     * Changes this state in place and returns it, unlike the game, whose states are immutable.
     */
    public BlockData withProperty(String property, Object value)
    {
        this.values.put(property, value);
        return this;
    }
}
