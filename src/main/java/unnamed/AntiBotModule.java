package unnamed;

public class AntiBotModule extends ClientModule {

    public static ModeSetting mode;

    public AntiBotModule() {
        super("AntiBot", 0, ModuleCategory.COMBAT);
        this.mode = new ModeSetting("BotMode", "Mode", "New",
                new String[] { "New", "Gwen" }, this);
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onEvent(MotionEvent event) {
        if (mode.getText().equalsIgnoreCase("New")) {
            this.setSuffix("New");
        } else if (mode.getText().equalsIgnoreCase("Gwen")) {
            this.setSuffix("Old");
        } else {
            this.setSuffix("");
        }
    }

}
