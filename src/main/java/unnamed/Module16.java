package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module16 extends Module {
	public Module16() {
		super("Module16", 0, ModuleCategory.MISC);
	}
}
