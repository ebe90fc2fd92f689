package unnamed;

public class HandRenderer
implements LayerRenderer {
    private final PlayerRenderer renderer;
    private static final String CLASS_ID = "CL_00002408";

    public HandRenderer(PlayerRenderer renderer) {
        this.renderer = renderer;
    }

    public void renderArm(PlayerEntity playerEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (playerEntity.getItemInUseCount() != 0) {
            RenderItem renderItem = Minecraft.getMinecraft().getRenderItem();
            GlStateManager.pushMatrix();
            GlStateManager.enableRescaleNormal();
            GlStateManager.rotate(5.0f + 180.0f * ((ArmModel)this.renderer.getModel()).arm.rotationY / 3.1415927f, 1.0f, 0.0f, 0.0f);
            GlStateManager.rotate(90.0f, 1.0f, 0.0f, 0.0f);
            GlStateManager.translate(-0.9375f, -0.625f, -0.9375f);
            float f8 = 0.5f;
            GlStateManager.scale(f8, -f8, f8);
            int packedLight = playerEntity.getPackedLight(partialTicks);
            int lightmapU = packedLight % 65536;
            int lightmapV = packedLight / 65536;
            RenderConstants.setLightmapCoords(RenderConstants.LIGHTMAP_UNIT, lightmapU, lightmapV);
            GlStateManager.color(1.0f, 1.0f, 1.0f, 1.0f);
            this.renderer.bindTexture(Textures.BLOCK_ATLAS);
            renderItem.renderBlock(BiomeRegistry.DEFAULT.getResourceLocation(), 1.0f);
            GlStateManager.disableRescaleNormal();
            GlStateManager.popMatrix();
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }

    @Override
    public void renderArm(Entity2 livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.renderArm((PlayerEntity)livingEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
