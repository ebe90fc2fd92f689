// Stand-in for the game's handler of the one-int packet.
package unnamed;

public interface ValueVisitor extends PacketHandler
{
    void visit(IntValueHolder packet);
}
