package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module32 extends Module {
	public Module32() {
		super("Module32", 0, ModuleCategory.MISC);
	}
}
