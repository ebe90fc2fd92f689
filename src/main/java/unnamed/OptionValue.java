package unnamed;

/** One choice of a module property. */
public class OptionValue {
	public final String name;

	public OptionValue(String name) {
		this.name = name;
	}
}
