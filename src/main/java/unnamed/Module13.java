package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module13 extends Module {
	public Module13() {
		super("Module13", 0, ModuleCategory.MISC);
	}
}
