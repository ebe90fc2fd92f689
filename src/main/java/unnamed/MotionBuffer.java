package unnamed;

/** Before the player's movement is sent. */
public class MotionBuffer extends BaseState {
}
