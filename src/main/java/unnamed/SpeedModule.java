package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class SpeedModule extends Module {
	public SpeedModule() {
		super("Speed", 0, ModuleCategory.MOVEMENT);
	}
}
