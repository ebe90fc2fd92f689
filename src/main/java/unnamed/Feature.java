package unnamed;

/** One entry of the change log: what changed and how. */
public class Feature {
	private final String label;
	private final ChangeStatus change;

	public Feature(String label, ChangeStatus change) {
		this.label = label;
		this.change = change;
	}

	public String getLabel() {
		return label;
	}

	public ChangeStatus getChange() {
		return change;
	}
}
