package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The client's checks on entities. */
public class EntityChecks {
	/** The names of players marked as friends. */
	public static final Set<String> friends = new HashSet<>();

	public static boolean isFriend(String name) {
		return friends.contains(name);
	}
}
