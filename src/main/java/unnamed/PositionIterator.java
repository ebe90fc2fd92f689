/*
 * Lazily yields each block position in the box from start to end, inclusive, one per call, using
 * Guava's AbstractIterator.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

class PositionIterator extends AbstractIterator
{
    /**
     * Null until the first call, which returns start; after that it holds the last position
     * returned.
     */
    private BlockPos pending = null;

    private static final String CLASS_ID = "CL_00002332";
    final Bounds source;
    private final BlockPos start;
    private final BlockPos end;

    PositionIterator(Bounds source, BlockPos start, BlockPos end) {
        super();
        this.source = source;
        this.start = start;
        this.end = end;
    }

    // Steps through the box from start to end, x fastest, then y, then z.
    protected BlockPos computeNextPosition()
    {
        if(this.pending == null) {
            pending = start;
            return pending;
        }
        else if(this.pending.equals(this.end))
            return (BlockPos)this.endOfData();
        else {
            int x = this.pending.getX();
            int y = this.pending.getY();
            int z = this.pending.getZ();

            // Advance x first; when it reaches end, reset it and carry into y, then z. For start
            // (0,0,0) and end (1,1,0) this gives (0,0,0), (1,0,0), (0,1,0), (1,1,0), then the end
            // of data.
            if(x < end.getX())
                x++;
            else if(y < end.getY()) {
                x = start.getX();
                y++;
            }
            else if(z < end.getZ()) {
                x = start.getX();
                y = start.getY();
                z++;
            }

            pending = new BlockPos(x, y, z);
            return pending;
        }

    }

    /**
     * AbstractIterator calls this for each next item.
     */
    protected Object computeNext()
    {
        return this.computeNextPosition();
    }
}
