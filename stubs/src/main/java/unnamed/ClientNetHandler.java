// Stand-in for the game's client net handler: it hands each outgoing packet to the client first and
// keeps, in order, the packets that were sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientNetHandler implements PacketHandler
{
    public final List<Packet> sentPackets = new ArrayList<>();

    public void sendPacket(Packet packet)
    {
        SendPacketEvent event = new SendPacketEvent(packet);
        NetworkManager.onEvent(event);
        if (!event.isCancelled())
        {
            this.sentPackets.add(event.getPacket());
        }
    }
}
