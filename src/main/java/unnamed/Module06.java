package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module06 extends Module {
	public Module06() {
		super("Module06", 0, ModuleCategory.MISC);
	}
}
