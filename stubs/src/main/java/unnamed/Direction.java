// Stand-in for the game's block face directions.
package unnamed;

public enum Direction
{
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    Direction(int offsetX, int offsetY, int offsetZ)
    {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getFrontOffsetX()
    {
        return this.offsetX;
    }

    public int getFrontOffsetY()
    {
        return this.offsetY;
    }

    public int getFrontOffsetZ()
    {
        return this.offsetZ;
    }
}
