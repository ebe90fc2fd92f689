package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module10 extends Module {
	public Module10() {
		super("Module10", 0, ModuleCategory.MISC);
	}
}
