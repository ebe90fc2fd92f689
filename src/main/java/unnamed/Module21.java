package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module21 extends Module {
	public Module21() {
		super("Module21", 0, ModuleCategory.MISC);
	}
}
