// Stand-in for the game's command result stats: the last value sent for each kind.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventBus
{
    public final Map<WorldEvent, Integer> values = new HashMap<>();

    public void sendEvent(WorldSource source, WorldEvent type, int level)
    {
        this.values.put(type, level);
    }
}
