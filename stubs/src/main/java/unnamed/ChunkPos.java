// Stand-in for the game's structure bounding box, as the structure start names it.
package unnamed;

public class ChunkPos
{
    public int minX, minY, minZ, maxX, maxY, maxZ;

    public ChunkPos(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean intersectsWith(ChunkPos box)
    {
        return this.maxX >= box.minX && this.minX <= box.maxX && this.maxY >= box.minY && this.minY <= box.maxY && this.maxZ >= box.minZ && this.minZ <= box.maxZ;
    }

    public void expandTo(ChunkPos box)
    {
        this.minX = Math.min(this.minX, box.minX);
        this.minY = Math.min(this.minY, box.minY);
        this.minZ = Math.min(this.minZ, box.minZ);
        this.maxX = Math.max(this.maxX, box.maxX);
        this.maxY = Math.max(this.maxY, box.maxY);
        this.maxZ = Math.max(this.maxZ, box.maxZ);
    }
}
