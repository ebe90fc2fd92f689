// Stand-in for the game's key of a scheduled task.
package unnamed;

public class TaskKey
{
}
