// Stand-in for the game's seeded structure building: a 58 x 23 x 58 box facing one way.
package unnamed;

import java.util.Random;

public class SeededStructurePiece
{
    public final Direction direction;
    public final ChunkPos boundingBox;

    public SeededStructurePiece(Random random, int x, int z, Direction direction)
    {
        this.direction = direction;
        this.boundingBox = new ChunkPos(x, 39, z, x + 57, 61, z + 57);
    }

    /** Lays the building's floor of stone where it lies inside the box. */
    public boolean addComponentParts(World2 world, Random random, ChunkPos box)
    {
        for (int x = Math.max(box.minX, this.boundingBox.minX); x <= Math.min(box.maxX, this.boundingBox.maxX); x++)
        {
            for (int z = Math.max(box.minZ, this.boundingBox.minZ); z <= Math.min(box.maxZ, this.boundingBox.maxZ); z++)
            {
                world.setBlockState(new BlockPos(x, this.boundingBox.minY, z), BiomeRegistry.stone.getDefaultState());
            }
        }
        return true;
    }
}
