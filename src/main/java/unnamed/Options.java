package unnamed;

import java.util.Arrays;
import java.util.List;

/** The choices a module property offers; the first is its default. */
public class Options {
	private final List<OptionValue> values;

	public Options(OptionValue... values) {
		this.values = Arrays.asList(values);
	}

	public OptionValue getDefault() {
		return values.get(0);
	}
}
