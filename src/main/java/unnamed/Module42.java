package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module42 extends Module {
	public Module42() {
		super("Module42", 0, ModuleCategory.MISC);
	}
}
