package unnamed;

/** A packet about to be sent to the server. */
public class SendPacketEvent extends BaseState {
	public Packet packet;

	public SendPacketEvent(Packet packet) {
		this.packet = packet;
	}

	public Packet getPacket() {
		return packet;
	}
}
