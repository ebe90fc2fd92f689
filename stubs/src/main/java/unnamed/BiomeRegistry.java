// Stand-in for the game's block registry.
package unnamed;

public class BiomeRegistry
{
    /** Air, water, flowing water, lava, flowing lava and fire: the blocks that cannot be built on. */
    public static final BlockState air = new BlockState(0, 0.0F);
    public static final BlockState flowingWater = new LiquidBlock(8);
    public static final BlockState water = new LiquidBlock(9);
    public static final BlockState flowingLava = new LiquidBlock(10);
    public static final BlockState lava = new LiquidBlock(11);
    public static final BlockState fire = new BlockState(51, 0.0F);
    public static final BlockState bed = new BlockState(26, 0.2F);
    public static final BlockState stone = new BlockState(1, 1.5F);
    public static final BlockState cobblestone = new BlockState(4, 2.0F);
    public static final BlockState planks = new BlockState(5, 2.0F);
    /** Sand, the desert's top and filler block. */
    public static final BlockState surfaceBlock = new BlockState(12, 0.5F);
    public static final BlockState slimeBlock = new BlockState(165, 0.0F);
    /** The flower. */
    public static final BlockState DEFAULT = new BlockState(38, 0.0F);
}
