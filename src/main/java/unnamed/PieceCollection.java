/*
 * Holds a piece group's owner, piece list and target, and flags the group when the biome at its x,
 * z position is one of two specific biomes.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class PieceCollection extends PieceGroupBase
{
	public PieceOwner owner;
	public boolean flagged;
    public int target;
    public PieceTemplate template;
    public List pieces;
    public List children = Lists.newArrayList();
    public List links = Lists.newArrayList();
    private static final String CLASS_ID = "CL_00000527";

    public PieceCollection()
    {
    }

    public PieceCollection(PieceOwner worldIn, int type, Random rand, int x, int z, List pieceList, int target)
    {
    	super(null, 0, rand, x, z);
        this.owner = worldIn;
        this.pieces = pieceList;
        this.target = target;
        
        // Samples the biome at height 0 of the given x, z column.
        BiomeBase biome = worldIn.getBiome(new BlockPos(x, 0, z), BiomeBase.DEFAULT_BIOME);
        // Reference comparison, so only those two exact biome instances set the flag.
        this.flagged = biome == BiomeBase.FLAGGED_BIOME || biome == BiomeBase.FLAGGED_BIOME_ALT;
        this.setFlagged(this.flagged);
    }
    
    public PieceOwner getOwner()
    {
    	return owner;
    }
}
