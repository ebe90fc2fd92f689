package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module08 extends Module {
	public Module08() {
		super("Module08", 0, ModuleCategory.MISC);
	}
}
