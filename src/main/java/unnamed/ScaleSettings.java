package unnamed;

public class ScaleSettings extends BaseState {

    public static float scale;

    public ScaleSettings(float s) {
        // The field is static, so each new instance replaces the value getScale returns
        // everywhere.
        scale = s;
    }

    public static float getScale() {
        return scale;
    }
}
