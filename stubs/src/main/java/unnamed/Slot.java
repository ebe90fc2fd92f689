// Stand-in for the game's row of a slot list.
package unnamed;

public interface Slot
{
}
