package unnamed;

/** How a change-log entry changed the client. */
public enum ChangeStatus {
	ADDED, REMOVED, FIXED
}
