package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module29 extends Module {
	public Module29() {
		super("Module29", 0, ModuleCategory.MISC);
	}
}
