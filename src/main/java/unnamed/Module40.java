package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module40 extends Module {
	public Module40() {
		super("Module40", 0, ModuleCategory.MISC);
	}
}
