// Stand-in for the game's village piece: its start, type, place and biome flag.
package unnamed;

import java.util.Random;

public class PieceGroupBase
{
    public PieceCollection start;
    public int type;
    public int x;
    public int z;
    private boolean flagged;

    public PieceGroupBase()
    {
    }

    public PieceGroupBase(PieceCollection start, int type, Random random, int x, int z)
    {
        this.start = start;
        this.type = type;
        this.x = x;
        this.z = z;
    }

    public void setFlagged(boolean flagged)
    {
        this.flagged = flagged;
    }

    public boolean isFlagged()
    {
        return this.flagged;
    }
}
