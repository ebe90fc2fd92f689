package unnamed;

/** The player's living update. */
public class PlayerUpdateEvent extends BaseState {
}
