// Stand-in for the game's handler of received packets.
package unnamed;

public interface PacketHandler
{
}
