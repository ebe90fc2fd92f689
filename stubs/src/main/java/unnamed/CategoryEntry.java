// Stand-in for the game's list header that names a category.
package unnamed;

public class CategoryEntry implements GuiListEntry
{
    public final String name;

    public CategoryEntry(ModList list, String name)
    {
        this.name = name;
    }
}
