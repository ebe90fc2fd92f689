/*
 * Supplies one fixed texture to an entity renderer and lifts drawing upward. The four-argument
 * constructor stores entity and scale and sets a layer wrapping the entity's texture source; the
 * three-argument one defaults scale to 1, then sets a lookup layer bound to this renderer.
 */
package unnamed;

public class SteveRenderLayer extends AbstractRenderLayer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/steve.png");
    protected Entity2 entity;
    protected float scale;
    private static final String classId = "CL_00001001";

    public SteveRenderLayer(RenderManager manager, Entity2 entity, float shadowSize) {
        this(manager, entity, shadowSize, 1.0f);
        this.setLayer(new TextureLookup(this));
    }

    public SteveRenderLayer(RenderManager manager, Entity2 entity, float shadowSize, float scale) {
        super(manager, entity, shadowSize);
        this.entity = entity;
        this.scale = scale;
        this.setLayer(new EntityTextureWrapper(entity.textureSource));
    }

    protected ResourceLocation getTexture(EntityCreature entity) {
        ResourceLocation resourceLocation = TEXTURE;
        return resourceLocation;
    }

    @Override
    public void applyOffset() {
        // Moves drawing 0.1875 units up the y axis.
        GlStateManager.translate(0.0f, 0.1875f, 0.0f);
    }

    @Override
    protected ResourceLocation getTexture(Entity entity) {
        // The cast routes to the creature overload; a non-creature entity throws
        // ClassCastException.
        return this.getTexture((EntityCreature)entity);
    }
}
