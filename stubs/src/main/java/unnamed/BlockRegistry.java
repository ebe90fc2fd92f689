// Stand-in for the game's item registry.
package unnamed;

public class BlockRegistry
{
    public static final AbstractWorldTask goldIngot = new AbstractWorldTask();
    public static final AbstractWorldTask ironIngot = new AbstractWorldTask();
    public static final AbstractWorldTask emerald = new AbstractWorldTask();
    /** The golden sword, the combat tab's icon. */
    public static final AbstractWorldTask COMBAT_ENTRY = new AbstractWorldTask();
}
