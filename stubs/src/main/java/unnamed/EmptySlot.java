// Stand-in for the game's row that sits between a slot list's items and its extra items.
package unnamed;

public class EmptySlot implements Slot
{
    /** A list row defines no model for a stack. */
    @Override
    public Value getModelLocation(Block block)
    {
        throw new UnsupportedOperationException();
    }
}
