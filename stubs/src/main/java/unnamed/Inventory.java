// Stand-in for the game's inventory: a row of stack slots.
package unnamed;

public class Inventory
{
    public final Block[] slots;

    public Inventory(int size)
    {
        this.slots = new Block[size];
    }

    public int getSlotCount()
    {
        return this.slots.length;
    }

    public void setSlotContents(int index, Block stack)
    {
        this.slots[index] = stack;
    }
}
