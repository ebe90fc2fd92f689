// Stand-in for the game's render layer, drawn over an entity after its model. The files name its render
// method twice: renderArm for the player's layer and doRenderLayer for the pig's.
package unnamed;

public interface LayerRenderer
{
    boolean shouldCombineTextures();

    default void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    default void renderArm(Entity2 entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
}
