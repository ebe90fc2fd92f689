package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module39 extends Module {
	public Module39() {
		super("Module39", 0, ModuleCategory.MISC);
	}
}
