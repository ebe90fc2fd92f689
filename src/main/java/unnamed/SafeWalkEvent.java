package unnamed;

/** Asks whether the player should be kept from walking off edges. */
public class SafeWalkEvent extends BaseState {
	public boolean safe;

	public void setSafe(boolean safe) {
		this.safe = safe;
	}
}
