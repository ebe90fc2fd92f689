// Stand-in for the game's client net handler: it hands each outgoing packet to the client first and
// keeps, in order, the packets that were sent and those that were received.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientNetHandler implements PacketHandler, MouseVisitor, ValueVisitor
{
    public final List<Packet> sentPackets = new ArrayList<>();
    public final List<Packet> receivedPackets = new ArrayList<>();

    /**
     * Only appends the packet, or the one the event swapped in, to sentPackets, where the game
     * writes it to the connection; a cancelled event drops it.
     */
    public void sendPacket(Packet packet)
    {
        SendPacketEvent event = new SendPacketEvent(packet);
        NetworkManager.onEvent(event);
        if (!event.isCancelled())
        {
            this.sentPackets.add(event.getPacket());
        }
    }

    /**
     * This and the next three handlers only append the packet to receivedPackets, where the game's
     * handlers act on it.
     */
    public void visit(BytePacket packet)
    {
        this.receivedPackets.add(packet);
    }

    public void visit(NodeHolder packet)
    {
        this.receivedPackets.add(packet);
    }

    public void handlePositionPacket2(PositionPacket2 packet)
    {
        this.receivedPackets.add(packet);
    }

    public void visit(IntValueHolder packet)
    {
        this.receivedPackets.add(packet);
    }

    // The game's other packets, which the stand-in ignores.
    public void visit(FirstEvent event) {}
    public void visit(SecondEvent event) {}
    public void visit(ThirdEvent event) {}
    public void visit(FourthEvent event) {}
    public void visit(FifthEvent event) {}
    public void visit(SixthEvent event) {}
    public void visit(SeventhEvent event) {}
    public void visit(EighthEvent event) {}
    public void visit(NinthEvent event) {}
    public void visit(TenthEvent event) {}
    public void visit(EleventhEvent event) {}
    public void visit(TwelfthEvent event) {}
    public void visit(ThirteenthEvent event) {}
    public void visit(FourteenthEvent event) {}
    public void visit(FifteenthEvent event) {}
    public void visit(SixteenthEvent event) {}
    public void visit(SeventeenthEvent event) {}
    public void visit(EighteenthEvent event) {}
    public void visit(NineteenthEvent event) {}
    public void visit(TwentiethEvent event) {}
    public void visit(TwentyFirstEvent event) {}
    public void visit(TwentySecondEvent event) {}
    public void visit(TwentyThirdEvent event) {}
    public void visit(TwentyFourthEvent event) {}
    public void visit(TwentyFifthEvent event) {}
    public void visit(TwentySixthEvent event) {}
    public void visit(TwentySeventhEvent event) {}
    public void visit(TwentyEighthEvent event) {}
    public void visit(TwentyNinthEvent event) {}
    public void visit(ThirtiethEvent event) {}
    public void visit(ThirtyFirstEvent event) {}
    public void visit(ThirtySecondEvent event) {}
    public void visit(ThirtyThirdEvent event) {}
    public void visit(ThirtyFourthEvent event) {}
    public void visit(ThirtyFifthEvent event) {}
    public void visit(ThirtySixthEvent event) {}
    public void visit(ThirtySeventhEvent event) {}
    public void visit(ThirtyEighthEvent event) {}
    public void visit(ThirtyNinthEvent event) {}
    public void visit(FortiethEvent event) {}
    public void visit(FortyFirstEvent event) {}
    public void visit(FortySecondEvent event) {}
    public void visit(FortyThirdEvent event) {}
    public void visit(FortyFourthEvent event) {}
    public void visit(FortyFifthEvent event) {}
    public void visit(FortySixthEvent event) {}
    public void visit(FortySeventhEvent event) {}
    public void visit(FortyEighthEvent event) {}
    public void visit(FortyNinthEvent event) {}
    public void visit(FiftiethEvent event) {}
    public void visit(FiftyFirstEvent event) {}
    public void visit(FiftySecondEvent event) {}
    public void visit(FiftyThirdEvent event) {}
    public void visit(FiftyFourthEvent event) {}
    public void visit(FiftyFifthEvent event) {}
    public void visit(FiftySixthEvent event) {}
    public void visit(FiftySeventhEvent event) {}
    public void visit(FiftyEighthEvent event) {}
    public void visit(FiftyNinthEvent event) {}
    public void visit(SixtiethEvent event) {}
    public void visit(SixtyFirstEvent event) {}
    public void visit(SixtySecondEvent event) {}
    public void visit(SixtyThirdEvent event) {}
    public void visit(SixtyFourthEvent event) {}
    public void visit(SixtyFifthEvent event) {}
    public void visit(SixtySixthEvent event) {}
    public void visit(SixtySeventhEvent event) {}
    public void visit(SixtyEighthEvent event) {}
    public void visit(SixtyNinthEvent event) {}
    public void visit(SeventiethEvent event) {}
    public void visit(SeventyFirstEvent event) {}
}
