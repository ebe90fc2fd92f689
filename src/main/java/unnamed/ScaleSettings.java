package unnamed;

public class ScaleSettings extends BaseState {

    public static float partialTicks;

    public ScaleSettings(float s) {
        // The field is static, so each new instance replaces the value getPartialTicks returns
        // everywhere.
        partialTicks = s;
    }

    public static float getPartialTicks() {
        return partialTicks;
    }
}
