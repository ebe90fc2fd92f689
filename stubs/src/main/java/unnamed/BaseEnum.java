// Stand-in for the game's creative inventory tab.
package unnamed;

public abstract class BaseEnum
{
    public final int index;
    public final String name;

    public BaseEnum(int index, String name)
    {
        this.index = index;
        this.name = name;
    }

    /** The item shown as the tab's icon. */
    public abstract AbstractWorldTask getCategory();
}
