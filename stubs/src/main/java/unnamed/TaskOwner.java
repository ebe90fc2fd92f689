// Stand-in for the game's owner of a crash-report detail.
package unnamed;

public class TaskOwner
{
}
