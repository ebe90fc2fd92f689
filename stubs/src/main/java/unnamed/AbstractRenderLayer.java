// Stand-in for the game's living-entity renderer: the layer it draws, the offset of its model and the
// texture it binds for an entity.
package unnamed;

public abstract class AbstractRenderLayer
{
    protected final RenderManager renderManager;
    protected final float shadowSize;
    /** The layer drawn over the entity; setting one replaces the last. */
    public LayerRenderer layer;

    public AbstractRenderLayer(RenderManager renderManager, Entity2 entity, float shadowSize)
    {
        this.renderManager = renderManager;
        this.shadowSize = shadowSize;
    }

    public void setLayer(LayerRenderer layer)
    {
        this.layer = layer;
    }

    protected abstract ResourceLocation getTexture(Entity entity);

    /** Moves the model before it is drawn; nothing here. */
    public void applyOffset()
    {
    }

    public void bindTexture(ResourceLocation location)
    {
        RenderManager.bindTexture(location);
    }

    /** Binds the texture the entity is drawn with. */
    public void bindEntityTexture(Entity entity)
    {
        this.bindTexture(this.getTexture(entity));
    }
}
