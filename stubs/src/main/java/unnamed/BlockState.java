// Stand-in for the game's block type, with its id and hardness.
package unnamed;

public class BlockState
{
    private final int id;
    /** The seconds of digging it takes by hand; 0 breaks at once, below 0 never. */
    private final float hardness;
    public Material material = new Material(MaterialCategory.SOLID);

    public BlockState(int id, float hardness)
    {
        this.id = id;
        this.hardness = hardness;
    }

    public static int getIdFromBlock(BlockState block)
    {
        return block == null ? 0 : block.id;
    }

    public BlockData getDefaultState()
    {
        return new BlockData(this);
    }

    /** The share of the block broken in one tick of digging. */
    public float getBreakSpeed(PlayerEntity player, World2 world, BlockPos pos)
    {
        if (this.hardness < 0.0F)
        {
            return 0.0F;
        }
        return this.hardness == 0.0F ? 1.0F : 1.0F / (this.hardness * 20.0F);
    }

    /** How the block is drawn, as the shader code reads it. */
    public int renderType;

    /** The block's id, as the shader code reads it. */
    public static int getX(BlockState block)
    {
        return getIdFromBlock(block);
    }

    /** The render type. */
    public int getY()
    {
        return this.renderType;
    }

    /** The metadata of the block in that state. */
    public int getZ(ChunkSnapshot state)
    {
        return state.metadata;
    }

    /** The block's texture. */
    public ResourceLocation getResourceLocation()
    {
        return new ResourceLocation("textures/blocks/" + this.id + ".png");
    }
}
