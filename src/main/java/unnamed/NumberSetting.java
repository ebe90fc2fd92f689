package unnamed;

/** A number setting with its allowed range. */
public class NumberSetting<T> extends Setting<T> {
	private final T min;
	private final T max;

	public NumberSetting(String name, String id, T value, T min, T max, Module module) {
		super(name, id, value, module);
		this.min = min;
		this.max = max;
	}
}
