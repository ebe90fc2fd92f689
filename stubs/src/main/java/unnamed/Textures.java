// Stand-in for the game's texture locations.
package unnamed;

public class Textures
{
    /** The block atlas. */
    public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
}
