// Stand-in for the game's packet that changes the held hotbar slot.
package unnamed;

public class WindowAction implements Packet
{
    public final int slot;

    public WindowAction(int slot)
    {
        this.slot = slot;
    }
}
