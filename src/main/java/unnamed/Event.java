package unnamed;

/** A packet received from the server. */
public class Event extends BaseState {
	private final Packet packet;

	public Event(Packet packet) {
		this.packet = packet;
	}

	public Packet getPacket() {
		return packet;
	}
}
