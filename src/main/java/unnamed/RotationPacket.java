package unnamed;

/** The player's motion update, with the pitch that will be sent. */
public class RotationPacket extends BaseState {
	public float pitch;

	public RotationPacket(float pitch) {
		this.pitch = pitch;
	}
}
