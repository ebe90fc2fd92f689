package unnamed;

/** The player's rotation update. */
public class RotationEvent extends BaseState {
}
