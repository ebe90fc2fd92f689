package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module09 extends Module {
	public Module09() {
		super("Module09", 0, ModuleCategory.MISC);
	}
}
