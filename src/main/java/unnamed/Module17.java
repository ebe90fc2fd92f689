package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module17 extends Module {
	public Module17() {
		super("Module17", 0, ModuleCategory.MISC);
	}
}
