// Stand-in for the game's creative inventory tabs, as the items name them.
package unnamed;

public enum TaskPriority
{
    NORMAL
}
