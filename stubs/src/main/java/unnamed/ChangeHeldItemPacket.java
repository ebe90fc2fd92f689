// Stand-in for the game's packet that changes the held hotbar slot, as the scaffold names it.
package unnamed;

public class ChangeHeldItemPacket implements Packet
{
    public final int slot;

    public ChangeHeldItemPacket(int slot)
    {
        this.slot = slot;
    }
}
