package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class Module41 extends Module {
	public Module41() {
		super("Module41", 0, ModuleCategory.MISC);
	}
}
