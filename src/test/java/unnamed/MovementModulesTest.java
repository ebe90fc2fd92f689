package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MovementModulesTest {
	private final PlayerEntity player = TestGame.game.player;
	private final List<Packet> sent = player.sendQueue.sentPackets;

	@BeforeEach
	void start() {
		TestGame.reset();
	}

	@AfterEach
	void restore() {
		TestGame.reset();
		player.motionX = player.motionY = player.motionZ = 0.0;
		player.movementInput.jump = false;
	}

	@Test
	void velocityScalesTheKnockbackOfThePlayerOnly() {
		ModuleManager.getModuleByClass(VelocityModule.class).setEnabled(true);
		VelocityModule.horizontal.setValue(50.0);
		VelocityModule.vertical.setValue(100.0);
		Event own = new Event(new KnockbackPacket(player.getEntityId(), 8000, 4000, -16000));
		NetworkManager.onEvent(own);
		assertTrue(own.isCancelled());
		assertArrayEquals(new double[] {0.5, 0.5, -1.0}, new double[] {player.motionX, player.motionY, player.motionZ});
		assertEquals("50.0% , 100.0%", ModuleManager.getModuleByClass(VelocityModule.class).suffix);

		Event other = new Event(new KnockbackPacket(player.getEntityId() + 1, 8000, 8000, 8000));
		NetworkManager.onEvent(other);
		assertFalse(other.isCancelled());
		VelocityModule.horizontal.setValue(0.0);
		VelocityModule.vertical.setValue(0.0);
		NetworkManager.onEvent(own = new Event(new KnockbackPacket(player.getEntityId(), 8000, 8000, 8000)));
		assertTrue(own.isCancelled());
		assertArrayEquals(new double[] {0.5, 0.5, -1.0}, new double[] {player.motionX, player.motionY, player.motionZ}, "motion left alone");
	}

	@Test
	void blinkHoldsMovementPacketsWhileMovingAndSendsThemOnDisable() {
		Module blink = ModuleManager.getModuleByClass(BlinkModule.class);
		player.setPositionAndRotation(1.5, 64.0, 2.5, 30.0F, 10.0F);
		blink.setEnabled(true);
		Entity copy = TestGame.game.world.getEntityByID(-1);
		assertEquals(List.of(1.5, 64.0, 2.5, 30.0, 10.0), List.of(copy.posX, copy.posY, copy.posZ, (double) copy.rotationYaw, (double) copy.rotationPitch));

		QueuedPacket still = new QueuedPacket(true);
		player.sendQueue.sendPacket(still);
		player.posX += 1.0;
		QueuedPacket first = new QueuedPacket(true), second = new QueuedPacket(true);
		player.sendQueue.sendPacket(first);
		player.sendQueue.sendPacket(second);
		WindowAction other = new WindowAction(1);
		player.sendQueue.sendPacket(other);
		assertEquals(List.of(still, other), sent);
		assertEquals("2", blink.suffix);

		blink.setEnabled(false);
		assertEquals(List.of(still, other, first, second), sent);
		assertNull(TestGame.game.world.getEntityByID(-1));
	}

	@Test
	void autoPotThrowsAHealPotionAtLowHealth() {
		Module autoPot = ModuleManager.getModuleByClass(AutoPot.class);
		autoPot.setEnabled(true);
		ItemStack potion = player.inventory.getStackInSlot(1);
		RotationPacket motion = new RotationPacket(0.0F);
		NetworkManager.onEvent(motion);
		assertEquals("1", autoPot.suffix);
		assertTrue(sent.isEmpty(), "health above the threshold");

		player.health = 7.0F;
		NetworkManager.onEvent(motion);
		assertEquals(-90.0F, motion.pitch);
		assertEquals(-90.0F, ((EntityPosition) sent.get(0)).pitch);
		assertSame(potion, player.inventory.getStackInSlot(2), "swapped into hotbar slot 2");
		assertEquals(2, ((WindowAction) sent.get(1)).slot);
		assertInstanceOf(AbilityPacket.class, sent.get(2));
		assertEquals(0, ((WindowAction) sent.get(3)).slot);
		sent.clear();
		NetworkManager.onEvent(motion);
		assertTrue(sent.isEmpty(), "the timer was reset");

		AutoPot.splashUp.setValue(false);
		AutoPot.potDelay.setValue(0.0);
		NetworkManager.onEvent(motion = new RotationPacket(0.0F));
		assertEquals(90.0F, motion.pitch);
		assertEquals(4, sent.size());
		AutoPot.splashUp.setValue(true);
		AutoPot.potDelay.setValue(500.0);
		player.health = 20.0F;
		player.inventory.setInventorySlotContents(1, potion);
		player.inventory.setInventorySlotContents(2, null);
	}

	@Test
	void dolphinSwimsUpInShallowLiquid() {
		ModuleManager.getModuleByClass(DolphinEntity.class).setEnabled(true);
		assertTrue(TestGame.game.guiManager.getChatGUI().chatLines.get(0).getChatComponent().getText().endsWith("Buggy. Need To Press SpaceBar."));
		player.setPositionAndRotation(-4.5, 63.2, -4.5, 0.0F, 0.0F);
		NetworkManager.onEvent(new PlayerUpdateEvent());
		assertEquals(0.13, player.motionY);
		player.motionY = 0.0;
		player.movementInput.jump = true;
		NetworkManager.onEvent(new PlayerUpdateEvent());
		assertEquals(0.5, player.motionY);
		TestGame.game.world.getBlockState(new BlockPos(-5, 63, -5)).withProperty(LiquidBlock.LEVEL, 5);
		player.motionY = 0.1;
		NetworkManager.onEvent(new PlayerUpdateEvent());
		assertEquals(0.1517, player.motionY, 1e-9, "rising with jump held, in deep liquid");
		TestGame.game.world.getBlockState(new BlockPos(-5, 63, -5)).withProperty(LiquidBlock.LEVEL, 0);
	}

	@Test
	void movementInputReadsTheBindingsOrTheRawKeyboard() throws Exception {
		TestGame.display();
		GameSettings settings = new GameSettings();
		KeyboardMovementInput input = new KeyboardMovementInput(settings);
		for (KeyBinding key : new KeyBinding[] {settings.keyBindForward, settings.keyBindBack, settings.keyBindLeft, settings.keyBindJump}) {
			key.setKeyDown(true);
		}
		input.updatePlayerMoveState();
		input.updatePlayerMoveState();
		assertEquals(List.of(0.0F, 1.0F, false, true), List.of(input.moveForward, input.moveStrafe, input.sneak, input.jump), "keys held for a second tick, jump at full speed");
		settings.keyBindSneak.setKeyDown(true);
		input.updatePlayerMoveState();
		assertEquals(List.of(0.0F, 0.3F, true, true), List.of(input.moveForward, input.moveStrafe, input.sneak, input.jump));

		ModuleManager.getModuleByClass(AutoSprint.class).setEnabled(true);
		input.updatePlayerMoveState();
		assertEquals(List.of(0.0F, 0.0F, false, false), List.of(input.moveForward, input.moveStrafe, input.sneak, input.jump), "no key is down on the keyboard");
		player.vehicle = new Vehicle(TestGame.game.world);
		input.updatePlayerMoveState();
		assertEquals(0.3F, input.moveStrafe, "riding reads the bindings");
		player.vehicle = null;
	}
}
