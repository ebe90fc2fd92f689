// Stand-in for the game's state of the player status display.
package unnamed;

public class StatusState
{
    /** Whether no status is shown. */
    public boolean clearStatus;
}
