package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module36 extends Module {
	public Module36() {
		super("Module36", 0, ModuleCategory.MISC);
	}
}
