package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module19 extends Module {
	public Module19() {
		super("Module19", 0, ModuleCategory.MISC);
	}
}
