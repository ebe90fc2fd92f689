package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module50 extends Module {
	public Module50() {
		super("Module50", 0, ModuleCategory.MISC);
	}
}
