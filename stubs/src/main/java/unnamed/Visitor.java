// Stand-in for the game's handler of the packets the client receives while playing.
package unnamed;

public interface Visitor extends PacketHandler
{
    void visit(BytePacket packet);

    void visit(NodeHolder packet);

    void handlePositionPacket2(PositionPacket2 packet);
}
