// Stand-in for the game's positions of a box handed out in one mutable position, lower corner to upper.
package unnamed;

import java.util.Iterator;

public class Region implements Iterable<BlockPos>
{
    private final BlockPos min;
    private final BlockPos max;

    public Region(BlockPos min, BlockPos max)
    {
        this.min = min;
        this.max = max;
    }

    @Override
    public Iterator<BlockPos> iterator()
    {
        return new RegionIterator(this, this.min, this.max);
    }
}
