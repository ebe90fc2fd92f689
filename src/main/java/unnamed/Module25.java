package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module25 extends Module {
	public Module25() {
		super("Module25", 0, ModuleCategory.MISC);
	}
}
