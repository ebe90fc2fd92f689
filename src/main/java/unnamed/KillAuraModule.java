package unnamed;

/** A registered module whose behaviour is not part of this source. */
public class KillAuraModule extends Module {
	public KillAuraModule() {
		super("KillAura", 0, ModuleCategory.COMBAT);
	}
}
