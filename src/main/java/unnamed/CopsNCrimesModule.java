package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class CopsNCrimesModule extends Module {
	public CopsNCrimesModule() {
		super("CopsNCrimes", 0, ModuleCategory.MISC);
	}
}
