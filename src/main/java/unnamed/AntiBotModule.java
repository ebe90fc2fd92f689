/*
 * Combat-category module holding a two-choice mode setting; on every event it sets its display
 * suffix from the current mode.
 */
package unnamed;

public class AntiBotModule extends Module {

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
    public void onEvent(BaseState event) {
        if (mode.getMode().equalsIgnoreCase("New")) {
            this.setSuffix("New");
        } else if (mode.getMode().equalsIgnoreCase("Gwen")) {
            this.setSuffix("Old");
        } else {
            this.setSuffix("");
        }
    }

}
