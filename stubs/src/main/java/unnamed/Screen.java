// Stand-in for the game's screen that holds the slot list.
package unnamed;

public class Screen extends GuiScreen
{
}
