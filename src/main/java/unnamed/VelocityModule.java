package unnamed;

public class VelocityModule extends Module
{
    public static Setting<Double> AttributeInfo;
    public static Setting<Double> attackRadiusSq;
    
    public VelocityModule() {
        super("Velocity", 0, ModuleCategory.COMBAT);
        VelocityModule.AttributeInfo = new NumberSetting<Double>("Horizontal", "horizontal", 0.0, 0.0, 100.0, this);
        VelocityModule.attackRadiusSq = new NumberSetting<Double>("Vertical", "vertical", 0.0, 0.0, 100.0, this);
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
            this.setSuffix(VelocityModule.AttributeInfo.getValue().floatValue() + "% , " + VelocityModule.attackRadiusSq.getValue().floatValue() + "%");
            final KnockbackPacket packet = (KnockbackPacket)((Event)event).getPacket();
            if (packet.packetId != VelocityModule.game.player.getEntityId()) {
                return;
            }
            ((Event)event).setCancelled(true);
            // the packet carries motion in units of 1/8000
            double motionX = packet.getMotionX() / 8000.0;
            double motionY = packet.getMotionY() / 8000.0;
            double motionZ = packet.getMotionZ() / 8000.0;
            final double horizontalFactor = VelocityModule.AttributeInfo.getValue().floatValue() / 100.0;
            final double verticalFactor = VelocityModule.attackRadiusSq.getValue().floatValue() / 100.0;
            motionX *= horizontalFactor;
            motionY *= verticalFactor;
            motionZ *= horizontalFactor;
            if (VelocityModule.AttributeInfo.getValue().floatValue() == 0.0f && VelocityModule.attackRadiusSq.getValue().floatValue() == 0.0f) {
                return;
            }
            VelocityModule.game.player.motionX = motionX;
            VelocityModule.game.player.motionY = motionY;
            VelocityModule.game.player.motionZ = motionZ;
        }
    }
}
