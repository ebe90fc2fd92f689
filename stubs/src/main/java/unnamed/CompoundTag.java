// Stand-in for the game's compound NBT tag: named values over a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag
{
    private final Map<String, Object> tags = new HashMap<>();

    public void putInt(String key, int value)
    {
        this.tags.put(key, value);
    }

    public void put(String key, ListTag value)
    {
        this.tags.put(key, value);
    }

    public int getInt(String key)
    {
        Object value = this.tags.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }

    /** Whether the key holds a tag of the type: 3 int, 9 list, 10 compound. */
    public boolean contains(String key, int type)
    {
        Object value = this.tags.get(key);
        int found = value instanceof Integer ? 3 : value instanceof ListTag ? 9 : value instanceof CompoundTag ? 10 : 0;
        return found == type;
    }

    /** The list under the key, or an empty one; its elements are compounds (type 10). */
    public ListTag getList(String key, int type)
    {
        Object value = this.tags.get(key);
        return value instanceof ListTag && type == 10 ? (ListTag)value : new ListTag();
    }
}
