package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module04 extends Module {
	public Module04() {
		super("Module04", 0, ModuleCategory.MISC);
	}
}
