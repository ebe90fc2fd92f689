// Stand-in for the game's controls screen, which holds the module list.
package unnamed;

public class ParentGui extends GuiScreen
{
}
