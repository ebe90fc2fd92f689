/*
 * Carries an entity id, a flag and three fixed-point coordinates. One constructor captures them
 * from an entity, read and write move them through a PacketBuffer in matching field order, and
 * accept passes the packet to a MouseVisitor. The no-argument constructor leaves every field zero
 * until read fills it.
 */
package unnamed;

public class PositionPacket2 implements Packet {
    private int entityId;
    private int posX;
    private int posY;
    private int posZ;
    private int onGround;
    private static final String CLASS_ID = "CL_00001278";

    public PositionPacket2() {
    }

    public PositionPacket2(Entity entity2) {
        this.entityId = entity2.getEntityId();
        // positions are sent as fixed-point values (1/32 block)
        this.posX = MathHelper2.floor(entity2.posX * 32.0);
        // Flooring rounds toward negative infinity, so posY 64.5 becomes 2064 while -0.01 becomes
        // -1, not 0.
        this.posY = MathHelper2.floor(entity2.posY * 32.0);
        this.posZ = MathHelper2.floor(entity2.posZ * 32.0);
        // The flag stays 0 unless the entity is a RelativePacket.
        if (entity2 instanceof RelativePacket) {
            this.onGround = 1;
        }
    }

    @Override
    public void read(final PacketBuffer packetBuffer) {
        // The order must mirror write exactly: varint id, one byte flag, then three ints; any
        // mismatch shifts every later field.
        this.entityId = packetBuffer.readVarInt();
        this.onGround = packetBuffer.readByte();
        this.posX = packetBuffer.readInt();
        this.posY = packetBuffer.readInt();
        this.posZ = packetBuffer.readInt();
    }

    @Override
    public void write(final PacketBuffer packetBuffer) {
        packetBuffer.writeVarInt(this.entityId);
        packetBuffer.writeByte(this.onGround);
        packetBuffer.writeInt(this.posX);
        packetBuffer.writeInt(this.posY);
        packetBuffer.writeInt(this.posZ);
    }

    public void accept(final MouseVisitor mouseVisitor) {
        mouseVisitor.handlePositionPacket2(this);
    }

    public int getEntityId() {
        return this.entityId;
    }

    public int getPosX() {
        return this.posX;
    }

    public int getPosY() {
        return this.posY;
    }

    public int getPosZ() {
        return this.posZ;
    }

    public int getOnGround() {
        return this.onGround;
    }

    @Override
    public void accept(final PacketHandler packetHandler) {
        // The cast throws ClassCastException when the handler is not a MouseVisitor.
        this.accept((MouseVisitor) packetHandler);
    }
}
