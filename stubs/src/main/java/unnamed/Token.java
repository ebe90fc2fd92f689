// Stand-in for the game's axis-aligned box.
package unnamed;

/**
 * Stores the six box bounds exactly as given, without reordering them.
 */
public class Token
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public Token(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
