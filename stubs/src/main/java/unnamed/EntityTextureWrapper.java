// Stand-in for the game's layer that draws what the entity wears on its head; it keeps the texture.
package unnamed;

public class EntityTextureWrapper implements LayerRenderer
{
    public final ResourceLocation texture;

    public EntityTextureWrapper(ResourceLocation texture)
    {
        this.texture = texture;
    }

    @Override
    public boolean shouldCombineTextures()
    {
        return false;
    }
}
