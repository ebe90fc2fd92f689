package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module27 extends Module {
	public Module27() {
		super("Module27", 0, ModuleCategory.MISC);
	}
}
