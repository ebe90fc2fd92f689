// Stand-in for the game's mutable block position.
package unnamed;

public class Packet2 extends BlockPos
{
    public int x;
    public int y;
    public int z;

    /** The last argument is unused. */
    public Packet2(int x, int y, int z, Object unused)
    {
        super(x, y, z);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int getX()
    {
        return this.x;
    }

    @Override
    public int getY()
    {
        return this.y;
    }

    @Override
    public int getZ()
    {
        return this.z;
    }

    @Override
    public BlockPos add(int dx, int dy, int dz)
    {
        return new BlockPos(this.getX() + dx, this.getY() + dy, this.getZ() + dz);
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos)other;
        return this.getX() == pos.getX() && this.getY() == pos.getY() && this.getZ() == pos.getZ();
    }

    @Override
    public int hashCode()
    {
        return (this.getY() + this.getZ() * 31) * 31 + this.getX();
    }
}
