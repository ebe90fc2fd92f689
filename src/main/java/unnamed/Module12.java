package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module12 extends Module {
	public Module12() {
		super("Module12", 0, ModuleCategory.MISC);
	}
}
