package unnamed;

public class VelocityModule extends Module
{
    public static Setting<Double> horizontal;
    public static Setting<Double> vertical;
    
    public VelocityModule() {
        super("Velocity", 0, ModuleCategory.COMBAT);
        VelocityModule.horizontal = new NumberSetting<Double>("Horizontal", "horizontal", 0.0, 0.0, 100.0, this);
        VelocityModule.vertical = new NumberSetting<Double>("Vertical", "vertical", 0.0, 0.0, 100.0, this);
    }
    
    @Override
    public void onEnable() {
    }
    
    @Override
    public void onDisable() {
    }
    
    @Override
    public void onEvent(final BaseState event) {
        if (event instanceof Event && ((Event)event).getPacket() instanceof KnockbackPacket) {
            this.setSuffix(VelocityModule.horizontal.getValue().floatValue() + "% , " + VelocityModule.vertical.getValue().floatValue() + "%");
            final KnockbackPacket packet = (KnockbackPacket)((Event)event).getPacket();
            if (packet.entityId != VelocityModule.game.player.getEntityId()) {
                return;
            }
            ((Event)event).setCancelled(true);
            // the packet carries motion in units of 1/8000
            double motionX = packet.getMotionX() / 8000.0;
            double motionY = packet.getMotionY() / 8000.0;
            double motionZ = packet.getMotionZ() / 8000.0;
            final double horizontalFactor = VelocityModule.horizontal.getValue().floatValue() / 100.0;
            final double verticalFactor = VelocityModule.vertical.getValue().floatValue() / 100.0;
            motionX *= horizontalFactor;
            motionY *= verticalFactor;
            motionZ *= horizontalFactor;
            if (VelocityModule.horizontal.getValue().floatValue() == 0.0f && VelocityModule.vertical.getValue().floatValue() == 0.0f) {
                return;
            }
            VelocityModule.game.player.motionX = motionX;
            VelocityModule.game.player.motionY = motionY;
            VelocityModule.game.player.motionZ = motionZ;
        }
    }
}
