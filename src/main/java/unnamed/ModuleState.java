package unnamed;

/** The modules' timer: the time since the last reset, in milliseconds. */
public class ModuleState {
	private long lastReset;

	public boolean hasPassed(float milliseconds) {
		return System.currentTimeMillis() - lastReset >= milliseconds;
	}

	public boolean hasElapsed(long milliseconds) {
		return hasPassed(milliseconds);
	}

	public void reset() {
		lastReset = System.currentTimeMillis();
	}
}
