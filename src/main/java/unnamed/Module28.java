package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module28 extends Module {
	public Module28() {
		super("Module28", 0, ModuleCategory.MISC);
	}
}
