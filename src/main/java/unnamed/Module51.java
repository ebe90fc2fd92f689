package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module51 extends Module {
	public Module51() {
		super("Module51", 0, ModuleCategory.MISC);
	}
}
