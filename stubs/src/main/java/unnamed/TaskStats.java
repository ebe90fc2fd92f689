// Stand-in for the game's statistics list.
package unnamed;

public class TaskStats
{
    /** The use count statistic of each item, by item id. */
    public static final Presenter[] ENTRIES = new Presenter[4096];

    static
    {
        for (int i = 0; i < ENTRIES.length; i++)
        {
            ENTRIES[i] = new Presenter();
        }
    }
}
