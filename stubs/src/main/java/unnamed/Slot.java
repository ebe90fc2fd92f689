// Stand-in for the game's item model definition: the model location of a stack.
package unnamed;

public interface Slot
{
    Value creature(Block block);
}
