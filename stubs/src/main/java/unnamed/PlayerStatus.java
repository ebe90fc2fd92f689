// Stand-in for the game's player status display, whose entries push the chat up.
package unnamed;

public class PlayerStatus
{
    public final StatusState statusState = new StatusState();
    public int statusCount;
    /** The main flag shown, or null. */
    public Object mainFlag;

    public int getStatusCount()
    {
        return this.statusCount;
    }

    public Object getAndUpdateMainFlag(int tick)
    {
        return this.mainFlag;
    }
}
