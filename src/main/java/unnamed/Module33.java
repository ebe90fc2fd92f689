package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module33 extends Module {
	public Module33() {
		super("Module33", 0, ModuleCategory.MISC);
	}
}
