package unnamed;

public class HandRenderer
implements LayerRenderer {
    private final PlayerRenderer renderer;
    private static final String CLASS_ID = "CL_00002408";

    public HandRenderer(PlayerRenderer renderer) {
        this.renderer = renderer;
    }

    public void renderArm(PlayerEntity playerEntity, float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        if (playerEntity.getItemInUseCount() != 0) {
            RenderItem renderItem = Minecraft.getMinecraft().getRenderItem();
            GlStateManager.pushMatrix();
            GlStateManager.enableRescaleNormal();
            GlStateManager.rotate(5.0f + 180.0f * ((ArmModel)this.renderer.getEntity()).arm.rotationY / 3.1415927f, 1.0f, 0.0f, 0.0f);
            GlStateManager.rotate(90.0f, 1.0f, 0.0f, 0.0f);
            GlStateManager.translate(-0.9375f, -0.625f, -0.9375f);
            float f8 = 0.5f;
            GlStateManager.scale(f8, -f8, f8);
            int n = playerEntity.getPackedLight(f3);
            int n2 = n % 65536;
            int n3 = n / 65536;
            RenderConstants.setLightmapCoords(RenderConstants.LIGHTMAP_UNIT, n2 / 1.0f, n3 / 1.0f);
            GlStateManager.color(1.0f, 1.0f, 1.0f, 1.0f);
            this.renderer.bindTexture(Textures.HAND);
            renderItem.bindTexture(BiomeRegistry.DEFAULT.getResourceLocation(), 1.0f);
            GlStateManager.disableRescaleNormal();
            GlStateManager.popMatrix();
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }

    @Override
    public void renderArm(Entity2 livingEntity, float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        this.renderArm((PlayerEntity)livingEntity, f, f2, f3, f4, f5, f6, f7);
    }
}
