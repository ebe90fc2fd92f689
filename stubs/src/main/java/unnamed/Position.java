// Stand-in for the game's chunk coordinate pair.
package unnamed;

public class Position
{
    public final int x;
    public final int z;

    public Position(int x, int z)
    {
        this.x = x;
        this.z = z;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Position && ((Position)other).x == this.x && ((Position)other).z == this.z;
    }

    @Override
    public int hashCode()
    {
        // This stub's hash is simpler than the game's, so the values differ, though equal pairs
        // still hash alike.
        return 31 * this.x + this.z;
    }
}
