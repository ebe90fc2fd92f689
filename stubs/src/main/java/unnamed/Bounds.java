// Stand-in for the game's positions of a box, from the lower corner to the upper.
package unnamed;

import java.util.Iterator;

public class Bounds implements Iterable<BlockPos>
{
    private final BlockPos start;
    private final BlockPos end;

    public Bounds(BlockPos start, BlockPos end)
    {
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<BlockPos> iterator()
    {
        return new PositionIterator(this, this.start, this.end);
    }
}
