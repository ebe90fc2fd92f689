// Stand-in for the game's slot: the model definition of a stack, and a row of a slot list.
package unnamed;

public interface Slot
{
    Value getModelLocation(Block block);
}
