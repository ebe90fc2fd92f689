package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module35 extends Module {
	public Module35() {
		super("Module35", 0, ModuleCategory.MISC);
	}
}
