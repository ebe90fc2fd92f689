/*
 * Carries one block position as a packet: read and write move it through a PacketBuffer, and
 * handler dispatch passes this holder to MouseVisitor.visit.
 */
package unnamed;

public class NodeHolder implements Packet
{
    private BlockPos child;
    private static final String CLASS_ID = "CL_00001316";

    public NodeHolder(BlockPos pos)
    {
        this.child = pos;
    }

    /**
     * Child stays null until read reads it from a buffer.
     */
    public NodeHolder() {}

    public void accept(MouseVisitor mouseVisitor)
    {
        mouseVisitor.visit(this);
    }

    @Override
    public void read(PacketBuffer buffer)
    {
        this.child = buffer.readBlockPos();
    }

    @Override
    public void write(PacketBuffer buffer)
    {
        buffer.writeBlockPos(this.child);
    }

    public BlockPos getChild()
    {
        return this.child;
    }

    @Override
    public void accept(PacketHandler handler)
    {
        // The cast throws ClassCastException when the handler is not also a MouseVisitor.
        this.accept((MouseVisitor)handler);
    }
}
