package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module48 extends Module {
	public Module48() {
		super("Module48", 0, ModuleCategory.MISC);
	}
}
