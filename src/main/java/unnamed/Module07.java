package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module07 extends Module {
	public Module07() {
		super("Module07", 0, ModuleCategory.MISC);
	}
}
