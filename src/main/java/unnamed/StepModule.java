package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class StepModule extends Module {
	public StepModule() {
		super("Step", 0, ModuleCategory.MOVEMENT);
	}
}
