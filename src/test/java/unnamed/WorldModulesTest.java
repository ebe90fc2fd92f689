package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldModulesTest {
	private final PlayerEntity player = TestGame.game.player;
	private final World2 world = TestGame.game.world;
	private final List<Packet> sent = player.sendQueue.sentPackets;
	private final BlockPos bed = new BlockPos(2, 64, -2);

	@BeforeEach
	void start() {
		TestGame.reset();
	}

	@AfterEach
	void restore() {
		TestGame.reset();
		world.setBlockState(bed, BiomeRegistry.bed);
		world.setBlockState(new BlockPos(8, 63, 0), BiomeRegistry.air);
		player.movementInput.moveForward = 0.0F;
		player.capabilities.instaBreak = false;
		player.inventory.currentItem = 0;
	}

	private List<Object> kinds() {
		List<Object> kinds = new ArrayList<>();
		for (Packet packet : sent) {
			kinds.add(packet instanceof PlayerDiggingPacket ? ((PlayerDiggingPacket) packet).action : packet.getClass().getSimpleName());
		}
		sent.clear();
		return kinds;
	}

	@Test
	void blockBreakerDigsTheNearestMatchingBlock() {
		ModuleManager.getModuleByClass(BlockBreakerModule.class).setEnabled(true);
		NetworkManager.onEvent(new PreMotionEvent());
		assertEquals(List.of("PlayerRotationPacket", PlayerDiggingPacket.Action.START_DESTROY_BLOCK, "LookPacket"), kinds());
		assertEquals(1, world.breakProgress.get(bed));
		for (int i = 0; i < 2; i++) {
			NetworkManager.onEvent(new PreMotionEvent());
		}
		assertEquals(List.of("PlayerRotationPacket", "LookPacket", "PlayerRotationPacket", "LookPacket"), kinds());
		NetworkManager.onEvent(new PreMotionEvent());
		assertEquals(List.of("PlayerRotationPacket", "LookPacket", PlayerDiggingPacket.Action.STOP_DESTROY_BLOCK), kinds());
		assertTrue(world.isAir(bed));

		world.setBlockState(bed, BiomeRegistry.bed);
		for (int i = 0; i < 4; i++) {
			NetworkManager.onEvent(new PreMotionEvent());
		}
		assertEquals(List.of(), kinds(), "waits 4 events after a break");
		player.capabilities.instaBreak = true;
		NetworkManager.onEvent(new PreMotionEvent());
		assertEquals(List.of("PlayerRotationPacket", PlayerDiggingPacket.Action.START_DESTROY_BLOCK), kinds());
		assertTrue(world.isAir(bed), "broken at once");

		BlockBreakerModule.blockIdSetting.setValue(99.0);
		NetworkManager.onEvent(new PreMotionEvent());
		assertEquals(List.of(), kinds(), "no matching block");
		BlockBreakerModule.blockIdSetting.setValue(26.0);
	}

	@Test
	void scaffoldPlacesABlockUnderTheSpotAhead() throws Exception {
		TestGame.display();
		ScaffoldModule scaffold = (ScaffoldModule) ModuleManager.getModuleByClass(ScaffoldModule.class);
		scaffold.setEnabled(true);
		assertEquals(new BlockPos(0, 63, 0), scaffold.findPlacement(new BlockPos(0, 64, 0)).pos);
		player.setPositionAndRotation(7.8, 64.0, 0.5, -90.0F, 0.0F);
		player.movementInput.moveForward = 1.0F;
		player.inventory.currentItem = 1;
		NetworkManager.onEvent(new MotionBuffer());
		float[] toward = DrawBatch.getRotationsToFace(7, 63, 0, Direction.EAST);
		assertArrayEquals(toward, new float[] {player.rotationYaw, player.rotationPitch});

		QueuedPacket movement = new QueuedPacket(true);
		movement.rotating = true;
		player.sendQueue.sendPacket(movement);
		assertArrayEquals(toward, new float[] {movement.rotationYaw, movement.rotationPitch});
		assertArrayEquals(new float[] {-90.0F, 0.0F}, new float[] {player.rotationYaw, player.rotationPitch}, "the player's rotation is restored");
		sent.clear();
		NetworkManager.onEvent(new RotationEvent());
		assertSame(BiomeRegistry.stone, world.getBlockState(new BlockPos(8, 63, 0)).getBlock());
		assertEquals(0, ((ChangeHeldItemPacket) sent.get(0)).slot);
		assertEquals(1, ((ChangeHeldItemPacket) sent.get(1)).slot);
		assertTrue(player.isSwingInProgress);

		SafeWalkEvent safeWalk = new SafeWalkEvent();
		scaffold.safeWalk.setValue(true);
		NetworkManager.onEvent(safeWalk);
		scaffold.safeWalk.setValue(false);
		assertTrue(safeWalk.safe);
		TestGame.game.gameSettings.useKey.pressed = true;
		NetworkManager.onEvent(new PreMotionEvent());
		assertFalse(TestGame.game.gameSettings.useKey.pressed);
		TestGame.game.fontRenderer.drawn.clear();
		NetworkManager.onEvent(new PostMotionEvent());
		assertEquals(List.of("\u00a7263"), TestGame.game.fontRenderer.drawn);

		ItemStack blocks = player.inventory.getStackInSlot(0);
		player.inventory.setInventorySlotContents(0, null);
		world.setBlockState(new BlockPos(8, 63, 0), BiomeRegistry.air);
		sent.clear();
		NetworkManager.onEvent(new MotionBuffer());
		NetworkManager.onEvent(new RotationEvent());
		assertTrue(world.isAir(new BlockPos(8, 63, 0)) && sent.isEmpty(), "no block in the hotbar");
		blocks.stackSize = 64;
		player.inventory.setInventorySlotContents(0, blocks);
	}

	@Test
	void ncpPresetSendsItsCommandsUnlessHypixelIsOn() {
		Module ncp = ModuleManager.getModuleByClass(NcpHypixelSettings.class);
		HudElement chat = TestGame.game.guiManager.getChatGUI();
		player.sentMessages.clear();
		ncp.setEnabled(true);
		assertEquals(13, player.sentMessages.size());
		assertEquals(".killaura mode single", player.sentMessages.get(0));
		assertTrue(chat.chatLines.get(0).getChatComponent().getText().endsWith("The Settings For NCP Have Been Loaded.."));

		ncp.setEnabled(false);
		player.sentMessages.clear();
		ModuleManager.getModuleByClass(HypixelSettings.class).setEnabled(true);
		ncp.setEnabled(true);
		assertTrue(player.sentMessages.isEmpty());
		assertFalse(ncp.enabled);
		assertTrue(chat.chatLines.get(0).getChatComponent().getText().endsWith("Disable 'Hypixel Settings' First. Then Try Again."));
	}
}
