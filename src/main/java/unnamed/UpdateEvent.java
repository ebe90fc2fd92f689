package unnamed;

/** The player's tick update. */
public class UpdateEvent extends BaseState {
}
