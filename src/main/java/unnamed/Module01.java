package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module01 extends Module {
	public Module01() {
		super("Module01", 0, ModuleCategory.MISC);
	}
}
