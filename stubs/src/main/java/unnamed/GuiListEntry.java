// Stand-in for the game's entry of a list.
package unnamed;

public interface GuiListEntry
{
}
