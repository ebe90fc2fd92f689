package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module45 extends Module {
	public Module45() {
		super("Module45", 0, ModuleCategory.MISC);
	}
}
