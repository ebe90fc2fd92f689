package unnamed;

/** While enabled, the keyboard movement input reads the keys directly. */
public class AutoSprint extends Module {
	public AutoSprint() {
		super("AutoSprint", 0, ModuleCategory.MOVEMENT);
	}
}
