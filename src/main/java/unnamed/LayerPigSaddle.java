/*
 * Draws a saddle over a pig only when the pig reports being saddled. It binds the saddle texture
 * through the owning pig renderer and copies that renderer's main model attributes so the saddle
 * follows the body. The generic layer entry point casts to a pig and delegates.
 */
package unnamed;

public class LayerPigSaddle implements LayerRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
    private final PigRenderer pigRenderer;
    private final ModelSaddle saddleModel = new ModelSaddle(0.5F);
    private static final String __OBFID = "CL_00002414";

    public LayerPigSaddle(PigRenderer pigRendererIn)
    {
        this.pigRenderer = pigRendererIn;
    }

    public void doRenderLayer(EntityPig creature, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (creature.getSaddled())
        {
            this.pigRenderer.bindTexture(TEXTURE);
            // Must run before render so the saddle model picks up the main model's current state.
            this.saddleModel.setModelAttributes(this.pigRenderer.getMainModel());
            this.saddleModel.render(creature, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public boolean shouldCombineTextures()
    {
        return false;
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Throws ClassCastException if given a non-pig entity.
        this.doRenderLayer((EntityPig)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
