package unnamed;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.lwjgl.opengl.GL11;

public class PlayerEspModule extends Module {

    public static ModeSetting modeSetting;
    public static Setting<Double> redSetting, opacitySetting, blueSetting, greenSetting, alphaSetting;
    public static Setting<Boolean> rainbowSetting;

    public PlayerEspModule() {
        super("PlayerESP", 0, ModuleCategory.RENDER);
        this.modeSetting = new ModeSetting("ESPMode", "Mode", "Box", new String[]{"Outline", "Box", "Circle"}, this);
        this.opacitySetting = new NumberSetting<Double>("Opacity", "opacity", 45.0, 26.0, 200.0, this);
        this.blueSetting = new NumberSetting<Double>("Blue", "blue", 0.0, 0.0, 255.0, this);
        this.greenSetting = new NumberSetting<Double>("Green", "green", 255.0, 0.0, 255.0, this);
        this.redSetting = new NumberSetting<Double>("Red", "red", 255.0, 0.0, 255.0, this);
        this.rainbowSetting = new Setting<Boolean>("Rainbow", "rainbow", false, this);
        this.alphaSetting = new NumberSetting<Double>("Alpha", "alpha", 45.0, 20.0, 200.0, this);



    }
    @Override
    public void onShow() {

        if(modeSetting.getMode().equalsIgnoreCase("Outline")){
                NetworkManager.addChatMessage("Please Turn 'FastRender' Off.");

        }
    }
    @Override
    public void onHide(){


    }

    public void drawBox(double x, double y, double z) {
        GL11.glBlendFunc(770, 771);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(3f);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        RenderUtils.setColor(new Color(redSetting.getValue().intValue(), greenSetting.getValue().intValue(), blueSetting.getValue().intValue(), opacitySetting.getValue().intValue()));
        RenderUtils.drawBox(new Token(x, y, z, x + 1.0, y + 2.0, z + 1.0));
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4d(1.0, 1.0, 1.0, 1.0);
    }

    public void drawEntityEsp(Entity entity, double x, double y, double z, float red, float green, float blue, float alpha) {
        GlStateManager.pushMatrix();
        GlStateManager.translate(x, y, z);
        GL11.glNormal3f(0f, 0f, 0f);
        GlStateManager.rotate(-RenderManager.playerViewY, 0f, 1f, 0f);
        GlStateManager.scale(-0.1d, -0.1d, 0.1d);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GlStateManager.resetColor();
        GlStateManager.setDepthMask(true);
        if (rainbowSetting.getValue()) {
            DrawBatch.drawCircle(0.0d, -8.2f, 10.0d, ColorUtils.rainbow(1, 1f).getRGB());
        } else if (!EntityChecks.isFriend(entity.getName())) {
            DrawBatch.drawCircle(0.0d, -8.2f, 10.0d, -1);
        } else {
            DrawBatch.drawCircle(0.0d, -8.2f, 10.0d, 0xff2effea);
        }

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GlStateManager.popMatrix();
    }
    @Override
    public void onEvent(BaseState event) {
        if(modeSetting.getMode().equalsIgnoreCase("Box")) {
            if (event instanceof ScaleSettings) {
                InterpolatedEntity interpolatedEntity;
                double x2;
                double y2;
                double z2;

                this.setSuffix("Box");
                for (final Object o : this.game.world.loadedEntityList) {
                    if (o instanceof InterpolatedEntity) {
                        interpolatedEntity = (InterpolatedEntity) o;
                        // interpolate between the last and the current tick position
                        x2 = interpolatedEntity.lastPosX + (interpolatedEntity.posX - interpolatedEntity.lastPosX) * this.game.timer.renderPartialTicks;
                        y2 = interpolatedEntity.lastPosY + (interpolatedEntity.posY - interpolatedEntity.lastPosY) * this.game.timer.renderPartialTicks;
                        z2 = interpolatedEntity.lastPosZ + (interpolatedEntity.posZ - interpolatedEntity.lastPosZ) * this.game.timer.renderPartialTicks;

                        GlStateManager.translate(-RenderManager.renderPosX, -RenderManager.renderPosY, -RenderManager.renderPosZ);

                        this.drawBox(x2 - 0.5, y2, z2 - 0.5);

                        GlStateManager.translate(RenderManager.renderPosX, RenderManager.renderPosY, RenderManager.renderPosZ);
                    }
                }
            }
        }
        if (modeSetting.getMode().equalsIgnoreCase("Circle")){
            if(event instanceof ScaleSettings) {
                this.setSuffix("Circle");
                for (Entity entity : (List<Entity>) game.world.loadedEntityList) {
                    Entity target = entity;
                    if(target == null || target == game.player || (!(target instanceof EntityOtherPlayer)) || target.isInvisible() || target.getName() == game.player.getName()){
                        continue;
                    }
                    float x2 = (float) ((float)target.lastPosX + (target.posX -target.lastPosX ) * game.timer.renderPartialTicks);
                    float y2 =    (float) ((float)target.lastPosY + (target.posY - target.lastPosY ) * game.timer.renderPartialTicks);
                    float z2 =  (float) ((float)target.lastPosZ + (target.posZ - target.lastPosZ ) * game.timer.renderPartialTicks);
                    float distance = game.player.getDistanceToEntity(target);
                    float health = ((Entity2) target).getHealth();
                    if (game.player.canEntityBeSeen((Entity2) target)) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 0.0f, 1.0f, 0.0f,(float )alphaSetting.getValue().floatValue());
                    } else {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 -  RenderManager.renderPosZ,  1.0f,  0.0f,  0.0f, (float )alphaSetting.getValue().floatValue());
                    }
                    this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, -1f, -1f, -1f, -1);
                    if (distance <= 5.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 1.0f, 0.0f, 0.0f, (float )alphaSetting.getValue().floatValue());
                    } else if (distance <= 40.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 1.0f, distance / 100.0f, 0.0f, (float )alphaSetting.getValue().floatValue());
                    } else if (distance > 40.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 0.0f, 255.0f, 0.0f, (float )alphaSetting.getValue().floatValue());
                    }
                    final float halfHealth = Float.valueOf(new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(health / 2.0f));
                    if (halfHealth >= 6.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 0.1f, 1.0f, 0.1f, (float )alphaSetting.getValue().floatValue());
                    }
                    if (halfHealth < 6.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 1.0f, 0.5f, 0.0f, (float )alphaSetting.getValue().floatValue());
                    }
                    if (halfHealth < 3.0f) {
                        this.drawEntityEsp(target, x2 - RenderManager.renderPosX, y2 - RenderManager.renderPosY, z2 - RenderManager.renderPosZ, 1.0f, 0.0f, 0.0f,(float ) alphaSetting.getValue().floatValue());
                    }
                }
            }
        }
        if (modeSetting.getMode().equalsIgnoreCase("Outline")){
            this.setSuffix("Outline");
    }
    }
}
