// Stand-in for the game's list NBT tag, holding compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListTag
{
    private final List<CompoundTag> tags = new ArrayList<>();

    public void add(CompoundTag tag)
    {
        this.tags.add(tag);
    }

    public int size()
    {
        return this.tags.size();
    }

    public CompoundTag get(int index)
    {
        return this.tags.get(index);
    }
}
