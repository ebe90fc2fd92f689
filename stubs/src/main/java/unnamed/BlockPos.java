// Stand-in for the game's block position.
package unnamed;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public BlockPos(Entity entity)
    {
        this(entity.posX, entity.posY, entity.posZ);
    }

    public int getX()
    {
        return this.x;
    }

    public int getY()
    {
        return this.y;
    }

    public int getZ()
    {
        return this.z;
    }

    public BlockPos add(int dx, int dy, int dz)
    {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos offset(Direction direction)
    {
        return this.add(direction.getFrontOffsetX(), direction.getFrontOffsetY(), direction.getFrontOffsetZ());
    }

    public BlockPos up()
    {
        return this.offset(Direction.UP);
    }

    public BlockPos down()
    {
        return this.offset(Direction.DOWN);
    }

    public BlockPos north()
    {
        return this.offset(Direction.NORTH);
    }

    public BlockPos south()
    {
        return this.offset(Direction.SOUTH);
    }

    public BlockPos west()
    {
        return this.offset(Direction.WEST);
    }

    public BlockPos east()
    {
        return this.offset(Direction.EAST);
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos)other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
