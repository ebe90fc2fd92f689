// Stand-in for the game's packet that uses the held item.
package unnamed;

public class AbilityPacket implements Packet
{
    public final ItemStack stack;

    public AbilityPacket(ItemStack stack)
    {
        this.stack = stack;
    }
}
