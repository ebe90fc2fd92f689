package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module26 extends Module {
	public Module26() {
		super("Module26", 0, ModuleCategory.MISC);
	}
}
