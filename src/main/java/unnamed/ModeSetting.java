package unnamed;

/** A setting that holds one of its modes. */
public class ModeSetting extends Setting<String> {
	private final String[] modes;

	public ModeSetting(String name, String id, String value, String[] modes, Module module) {
		super(name, id, value, module);
		this.modes = modes;
	}

	public String getMode() {
		return getValue();
	}
}
