// Stand-in for the game's network packet.
package unnamed;

public interface Packet
{
    // The stand-in's own packets are only sent and recorded, never encoded, decoded or handled.
    default void read(PacketBuffer buffer)
    {
        throw new UnsupportedOperationException();
    }

    default void write(PacketBuffer buffer)
    {
        throw new UnsupportedOperationException();
    }

    default void accept(PacketHandler handler)
    {
        throw new UnsupportedOperationException();
    }
}
