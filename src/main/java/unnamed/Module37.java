package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module37 extends Module {
	public Module37() {
		super("Module37", 0, ModuleCategory.MISC);
	}
}
