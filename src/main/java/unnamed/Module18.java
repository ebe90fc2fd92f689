package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module18 extends Module {
	public Module18() {
		super("Module18", 0, ModuleCategory.MISC);
	}
}
