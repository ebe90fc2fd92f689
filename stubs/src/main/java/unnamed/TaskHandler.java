// Stand-in for the game's handler of scheduled tasks; it keeps the keys it ran.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskHandler
{
    public final List<TaskKey> ranKeys = new ArrayList<>();

    public void runTask(TaskKey key)
    {
        this.ranKeys.add(key);
    }
}
