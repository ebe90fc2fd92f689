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

	/** Whether the entity is a friend's; no entity is none. */
	public static boolean isAlly(Entity entity) {
		return entity != null && isFriend(entity.getName());
	}
}
