package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module14 extends Module {
	public Module14() {
		super("Module14", 0, ModuleCategory.MISC);
	}
}
