package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module34 extends Module {
	public Module34() {
		super("Module34", 0, ModuleCategory.MISC);
	}
}
