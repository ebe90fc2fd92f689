// Stand-in for the game's structure start: its pieces, bounds and chunk.
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class StructureStart
{
    protected final List<SeededStructurePiece> components = new LinkedList<>();
    protected ChunkPos boundingBox;
    private int chunkX;
    private int chunkZ;

    public StructureStart()
    {
    }

    public StructureStart(int chunkX, int chunkZ)
    {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    public int getChunkX()
    {
        return this.chunkX;
    }

    public int getChunkZ()
    {
        return this.chunkZ;
    }

    /** The box around all pieces. */
    protected void updateBounds()
    {
        // With no pieces the box stays null in this stub, whereas the game's start keeps an empty,
        // inverted box.
        this.boundingBox = null;
        for (SeededStructurePiece piece : this.components)
        {
            ChunkPos box = piece.boundingBox;
            if (this.boundingBox == null)
            {
                this.boundingBox = new ChunkPos(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
            }
            else
            {
                this.boundingBox.expandTo(box);
            }
        }
    }

    /** Builds the pieces inside the box; a piece that fails is dropped. */
    public void postProcess(World2 world, Random random, ChunkPos box)
    {
        Iterator<SeededStructurePiece> iterator = this.components.iterator();
        while (iterator.hasNext())
        {
            SeededStructurePiece piece = iterator.next();
            if (piece.boundingBox.intersectsWith(box) && !piece.addComponentParts(world, random, box))
            {
                iterator.remove();
            }
        }
    }

    public boolean isValidPosition(Position pos)
    {
        return true;
    }

    public void addPosition(Position pos)
    {
    }

    /**
     * Saves only the chunk coordinates; the game's start also saves its id, bounding box and
     * pieces.
     */
    public void writeNbt(CompoundTag tag)
    {
        tag.putInt("ChunkX", this.chunkX);
        tag.putInt("ChunkZ", this.chunkZ);
    }

    public void readNbt(CompoundTag tag)
    {
        this.chunkX = tag.getInt("ChunkX");
        this.chunkZ = tag.getInt("ChunkZ");
    }
}
