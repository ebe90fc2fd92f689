package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module24 extends Module {
	public Module24() {
		super("Module24", 0, ModuleCategory.MISC);
	}
}
