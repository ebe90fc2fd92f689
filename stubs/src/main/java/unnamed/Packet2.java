// Stand-in for the game's mutable block position.
package unnamed;

public class Packet2 extends BlockPos
{
    public int entity;
    public int target;
    public int attackTime;

    /** The last argument is unused. */
    public Packet2(int x, int y, int z, Object unused)
    {
        super(x, y, z);
        this.entity = x;
        this.target = y;
        this.attackTime = z;
    }

    @Override
    public int getX()
    {
        return this.entity;
    }

    @Override
    public int getY()
    {
        return this.target;
    }

    @Override
    public int getZ()
    {
        return this.attackTime;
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
