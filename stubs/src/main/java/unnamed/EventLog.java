// Stand-in for the game's saved log of entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventLog
{
    private final List<String> entries = new ArrayList<>();

    public void add(String entry)
    {
        this.entries.add(entry);
    }

    public int size()
    {
        return this.entries.size();
    }

    public String get(int index)
    {
        return this.entries.get(index);
    }
}
