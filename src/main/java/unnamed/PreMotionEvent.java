package unnamed;

/** Before the player's movement update. */
public class PreMotionEvent extends BaseState {
	public void onEvent() {
	}
}
