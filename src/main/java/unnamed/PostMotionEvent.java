package unnamed;

/** After the player's movement has been sent. */
public class PostMotionEvent extends BaseState {
}
