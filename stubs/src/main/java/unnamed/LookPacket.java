// Stand-in for the game's arm swing packet.
package unnamed;

public class LookPacket implements Packet
{
}
