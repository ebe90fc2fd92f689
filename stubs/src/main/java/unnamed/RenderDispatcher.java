// Stand-in for the game's renderer of items that are drawn as blocks: it draws the stack's block in its
// texture, in the current colour.
package unnamed;

public class RenderDispatcher
{
    public static final RenderDispatcher instance = new RenderDispatcher();

    public void renderBlock(Block stack)
    {
        RenderManager.bindTexture(stack.block.getResourceLocation());
        RenderUtils.drawBox(new Token(0.0, 0.0, 0.0, 1.0, 1.0, 1.0));
    }
}
