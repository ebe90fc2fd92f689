// Stand-in for the game's renderer, whose crash report gives the mouse position.
package unnamed;

public class MouseReportOwner
{
}
