package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module38 extends Module {
	public Module38() {
		super("Module38", 0, ModuleCategory.MISC);
	}
}
