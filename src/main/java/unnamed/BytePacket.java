/*
 * Carries one int value that is written to and read from a packet buffer as a single byte, and
 * dispatches itself to a handler that must be a MouseVisitor.
 */
package unnamed;

public class BytePacket implements Packet {
	private int value;
	private static final String classId = "CL_00001324";

	public BytePacket() {
		super();
	}

	public BytePacket(int value) {
		super();
		this.value = value;
	}

	@Override
	public void read(PacketBuffer buf) {
		value = buf.readByte();
	}

	@Override
	public void write(PacketBuffer buf) {
		buf.writeByte(value);
	}

	public void accept(MouseVisitor handler) {
		handler.visit(this);
	}

	public int getValue() {
		return value;
	}

	@Override
	public void accept(PacketHandler handler) {
		// The cast throws ClassCastException for any handler that is not a MouseVisitor.
		accept((MouseVisitor) handler);
	}
}
