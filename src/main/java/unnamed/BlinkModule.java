package unnamed;

import java.util.LinkedList;
import java.util.Queue;

public class BlinkModule extends Module {
	/** Client-side copy of the player left at the position where the module was enabled */
	private InterpolatedEntity playerCopy;
	
	/** The queue of outgoing movement packets held back while the module is enabled */
	private Queue<QueuedPacket> packetQueue = new LinkedList<QueuedPacket>();

	public BlinkModule() {
		super("Blink", 0, ModuleCategory.MOVEMENT);
	}

	@Override
	public void onShow() {
		if(game.player == null) return; // Cannot start
		playerCopy = new InterpolatedEntity(game.world, game.player.getProfile());
		playerCopy.motionX = game.player.motionX;
		playerCopy.motionY = game.player.motionY;
		playerCopy.setPositionAndRotation(game.player.posX, game.player.posY, game.player.posZ, game.player.rotationYaw, game.player.rotationPitch);
		playerCopy.motionZ = game.player.motionZ;
		game.world.addEntity(-1, playerCopy); // Spawn a copy of the player on the client
	}

	@Override
	public void onHide() {
		for(Packet packet: packetQueue) {
			game.player.sendQueue.sendPacket(packet); // Flush packet queue
		}
		packetQueue.clear(); // Clear queue
		game.world.removeEntity(-1); // Remove the copy
	}

	@Override
	public void onEvent(BaseState event) {
		if(event instanceof SendPacketEvent) {
			if(!(((SendPacketEvent) event).packet instanceof PositionPacket) &&
				!(((SendPacketEvent) event).packet instanceof QueuedPacket) &&
				!(((SendPacketEvent) event).packet instanceof RotationPacket) &&
				!(((SendPacketEvent) event).packet instanceof LookPacket) &&
				!(((SendPacketEvent) event).packet instanceof AbilityPacket)
			) return; // The packet is not a position update packet
			if(((SendPacketEvent) event).getPacket() instanceof QueuedPacket) {
				if(game.player.posX == game.player.lastPosX &&
					game.player.posY == game.player.lastPosY &&
					game.player.posZ == game.player.lastPosZ) return; // Player has not moved
				((SendPacketEvent) event).setCancelled(true); // Hold the packet back
				packetQueue.offer((QueuedPacket)((SendPacketEvent) event).getPacket()); // Add to outgoing packet queue
				setSuffix(packetQueue.size() + "");
			}
		}
	}

}
