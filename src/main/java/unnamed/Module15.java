package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module15 extends Module {
	public Module15() {
		super("Module15", 0, ModuleCategory.MISC);
	}
}
