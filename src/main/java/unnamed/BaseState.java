package unnamed;

/** Base of the events the game hands the client; a cancelled event is not carried out by the game. */
public class BaseState {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/** Sets the block hit the event carries; events that carry one override it. */
	public void configure(BlockState context, Token token, int offset, int length, int depth, BlockPos handler) {
	}
}
