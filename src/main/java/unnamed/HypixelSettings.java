package unnamed;

/** The Hypixel settings preset; its behaviour is not part of this source. */
public class HypixelSettings extends Module {
	public HypixelSettings() {
		super("Hypixel", 0, ModuleCategory.SETTINGS);
	}
}
