// Stand-in for the game's item registry, as the bottle names it.
package unnamed;

public class BlockTypes
{
    /** The filled bottle. */
    public static final AbstractWorldTask SPREAD = new AbstractWorldTask();
}
