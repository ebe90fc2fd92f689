// Stand-in for the game's class that schedules the task.
package unnamed;

public class OwnerContainer
{
}
