// Stand-in for the game's layer that draws the item an entity holds; it keeps its renderer.
package unnamed;

public class TextureLookup implements LayerRenderer
{
    public final AbstractRenderLayer renderer;

    public TextureLookup(AbstractRenderLayer renderer)
    {
        this.renderer = renderer;
    }

    @Override
    public boolean shouldCombineTextures()
    {
        return false;
    }
}
