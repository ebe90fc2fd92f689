package unnamed;

import java.util.Arrays;
import java.util.List;

public class ScaffoldModule extends Module {
	// Settings
	public final Setting<Boolean> swing = new Setting<Boolean>("Swing", "Swing", false, this);
	public final Setting<Boolean> safeWalk = new Setting<Boolean>("SafeWalk", "SafeWalk", false, this);

	ModuleState timer;

	// Block placement variables
	private List<BlockState> nonSolidBlocks = Arrays.asList(BiomeRegistry.air, BiomeRegistry.flowingWater, BiomeRegistry.water,
			BiomeRegistry.flowingLava, BiomeRegistry.lava, BiomeRegistry.fire);
	private BlockPlacement target;

	boolean placing;

	private int slot;

	private float yaw;
	private float pitch;

	public ScaffoldModule() {
		super("Scaffold", 0, ModuleCategory.PLAYER);

		this.timer = new ModuleState();
		this.target = null;
	}

	@Override
	public void onShow() {
	}

	@Override
	public void onHide() {

	}

	// Returns the hotbar index (container slots 36-44) of the first block stack, or -1
	private int findBlockSlot() {
		for (int i = 36; i < 45; ++i) {
			ItemStack stack = game.player.inventoryContainer.getSlot(i).getStack();

			if (stack != null) {
				if (!(stack.getItem() instanceof ItemBlock)) {
					continue;
				}
			} else {
				continue;
			}

			return i - 36;
		}

		return -1;
	}


	// Tries the block below and the four sides, then the sides of each horizontal neighbour
	public BlockPlacement findPlacement(BlockPos pos) {

		if (!nonSolidBlocks.contains((game.world.getBlock(pos.add(0, -1, 0)).getBlock()))) {
			return new BlockPlacement(pos.add(0, -1, 0), Direction.UP);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(pos.add(-1, 0, 0)).getBlock()))) {
			return new BlockPlacement(pos.add(-1, 0, 0), Direction.EAST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(pos.add(1, 0, 0)).getBlock()))) {
			return new BlockPlacement(pos.add(1, 0, 0), Direction.WEST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(pos.add(0, 0, -1)).getBlock()))) {
			return new BlockPlacement(pos.add(0, 0, -1), Direction.SOUTH);
		}

		if (!nonSolidBlocks.contains((game.world.getBlock(pos.add(0, 0, 1)).getBlock()))) {
			return new BlockPlacement(pos.add(0, 0, 1), Direction.NORTH);
		}

		BlockPos xMinus = pos.add(-1, 0, 0);
		if (!nonSolidBlocks.contains((game.world.getBlock(xMinus.add(-1, 0, 0)).getBlock()))) {
			return new BlockPlacement(xMinus.add(-1, 0, 0), Direction.EAST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(xMinus.add(1, 0, 0)).getBlock()))) {
			return new BlockPlacement(xMinus.add(1, 0, 0), Direction.WEST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(xMinus.add(0, 0, -1)).getBlock()))) {
			return new BlockPlacement(xMinus.add(0, 0, -1), Direction.SOUTH);
		}

		if (!nonSolidBlocks.contains((game.world.getBlock(xMinus.add(0, 0, 1)).getBlock()))) {
			return new BlockPlacement(xMinus.add(0, 0, 1), Direction.NORTH);
		}

		BlockPos xPlus = pos.add(1, 0, 0);
		if (!nonSolidBlocks.contains((game.world.getBlock(xPlus.add(-1, 0, 0)).getBlock()))) {
			return new BlockPlacement(xPlus.add(-1, 0, 0), Direction.EAST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(xPlus.add(1, 0, 0)).getBlock()))) {
			return new BlockPlacement(xPlus.add(1, 0, 0), Direction.WEST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(xPlus.add(0, 0, -1)).getBlock()))) {
			return new BlockPlacement(xPlus.add(0, 0, -1), Direction.SOUTH);
		}

		if (!nonSolidBlocks.contains((game.world.getBlock(xPlus.add(0, 0, 1)).getBlock()))) {
			return new BlockPlacement(xPlus.add(0, 0, 1), Direction.NORTH);
		}

		BlockPos zMinus = pos.add(0, 0, -1);
		if (!nonSolidBlocks.contains((game.world.getBlock(zMinus.add(-1, 0, 0)).getBlock()))) {
			return new BlockPlacement(zMinus.add(-1, 0, 0), Direction.EAST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(zMinus.add(1, 0, 0)).getBlock()))) {
			return new BlockPlacement(zMinus.add(1, 0, 0), Direction.WEST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(zMinus.add(0, 0, -1)).getBlock()))) {
			return new BlockPlacement(zMinus.add(0, 0, -1), Direction.SOUTH);
		}

		if (!nonSolidBlocks.contains((game.world.getBlock(zMinus.add(0, 0, 1)).getBlock()))) {
			return new BlockPlacement(zMinus.add(0, 0, 1), Direction.NORTH);
		}

		BlockPos zPlus = pos.add(0, 0, 1);
		if (!nonSolidBlocks.contains((game.world.getBlock(zPlus.add(-1, 0, 0)).getBlock()))) {
			return new BlockPlacement(zPlus.add(-1, 0, 0), Direction.EAST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(zPlus.add(1, 0, 0)).getBlock()))) {
			return new BlockPlacement(zPlus.add(1, 0, 0), Direction.WEST);
		}
		if (!nonSolidBlocks.contains((game.world.getBlock(zPlus.add(0, 0, -1)).getBlock()))) {
			return new BlockPlacement(zPlus.add(0, 0, -1), Direction.SOUTH);
		}

		if (!nonSolidBlocks.contains((game.world.getBlock(zPlus.add(0, 0, 1)).getBlock()))) {
			return new BlockPlacement(zPlus.add(0, 0, 1), Direction.NORTH);
		}

		return null;
	}

	@Override
	public void onEvent(final BaseState event) {

		if (event instanceof MotionBuffer) {
			final int slotIndex = findBlockSlot();
			target = null;
			slot = -1;
			if (!game.player.isRiding() && slotIndex != -1) {
				final double cos = Math.cos(Math.toRadians(game.player.rotationYaw + 90.0f));
				final double sin = Math.sin(Math.toRadians(game.player.rotationYaw + 90.0f));
				// Offset the checked position along the current movement input
				final double offsetX = game.player.movementInput.moveForward * 0.4 * cos + game.player.movementInput.moveStrafe * 0.4 * sin;
				final double offsetZ = game.player.movementInput.moveForward * 0.4 * sin - game.player.movementInput.moveStrafe * 0.4 * cos;
				final BlockPos pos = new BlockPos(game.player.posX + offsetX, game.player.posY - 1.0, game.player.posZ + offsetZ);
				if (game.world.getBlock(pos).getBlock() == BiomeRegistry.air) {
					this.target = this.findPlacement(pos);
					this.slot = slotIndex;
					if (this.target != null) {
						pitch = game.player.rotationPitch;
						this.yaw = game.player.rotationYaw;
						float[] rotations = DrawBatch.getRotationsToFace(this.target.pos.getX(), this.target.pos.getY(),
								this.target.pos.getZ(), this.target.direction);
							game.player.rotationYaw = rotations[0];
							game.player.rotationPitch = rotations[1];
					}
				}
			}
		}

		if (event instanceof SendPacketEvent) {
			if (((SendPacketEvent) event).getPacket() instanceof QueuedPacket) {
				final QueuedPacket packet = (QueuedPacket) ((SendPacketEvent) event).getPacket();


				if (packet.isRotating() && this.target != null) {

					float[] rots = DrawBatch.getRotationsToFace(this.target.pos.getX(), this.target.pos.getY(),
							this.target.pos.getZ(), this.target.direction);
							packet.rotationYaw = rots[0];
							packet.rotationPitch = rots[1];
							game.player.rotationYaw = yaw;
							game.player.rotationPitch = pitch;
					}

			}
		}

		if (event instanceof UpdateEvent) {
			if (game.player.moveForward <= 0.0f && swing.getValue() && !game.player.isSneaking()) {
				game.player.swingProgress = 5;
			}
		}

		if (event instanceof RotationEvent) {
				if (this.target != null && timer.hasElapsed(75L) && this.slot != -1) {
					game.rightClickDelayTimer = 3;
					final boolean switching = game.player.inventory.currentItem != this.slot;
					if (switching) {
						game.player.sendQueue
								.sendPacket(new ChangeHeldItemPacket(this.slot));
					}
					if (game.playerController.placeBlock(game.player, game.world, game.player.inventoryContainer
							.getSlot(36 + this.slot).getStack(), this.target.pos,
							this.target.direction, new Vec3(this.target.pos.getX(),
									this.target.pos.getY(), this.target.pos.getZ()))) {
						game.player.swingItem();
						if (switching) {
							game.player.sendQueue.sendPacket(
									new ChangeHeldItemPacket(game.player.inventory.currentItem));
						}
						if (this.target != null && timer.hasElapsed(75L)) {
							game.rightClickDelayTimer = 0;
							if (game.gameSettings.useKey.isPressed()) {
								game.player.motionX = 0.42;
								if (timer.hasElapsed(1500L)) {
									game.player.motionX = -0.28;
									timer.reset();
									if (timer.hasElapsed(2L)) {
										game.player.motionX = 0.42;
									}
								}
							}
						}
					}
			}
		}

		if (event instanceof SafeWalkEvent) {
			if (safeWalk.getValue()) {
				((SafeWalkEvent) event).setSafe(true);
			}
		}

		if (event instanceof PreMotionEvent) {
			((PreMotionEvent) event).onEvent();
			game.gameSettings.useKey.release();
		}


		if (event instanceof PostMotionEvent) {

			int itemCount = 0;

			try {
				for (int i = 0; i < 36; i++) {
					ItemStack stack = game.player.inventory.getStackInSlot(i);
					
					if (stack != null && stack.getItem() instanceof ItemBlock) {
						itemCount += stack.stackSize;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			TextRenderer fontRenderer = Minecraft.getMinecraft().fontRenderer;

			String countText = itemCount > 10 ? ("\2472" + itemCount) : ("\2474" + itemCount);

			int width = (int) ((ImageScaleCalculator.getSourceWidth() / 2) - (RenderUtils.getFontRenderer().getStringWidth(itemCount + "") / 2.0F));
			new ImageScaleCalculator(game, game.displayWidth, game.displayHeight);
			TextRenderer.drawString(fontRenderer, countText, width, (ImageScaleCalculator.getSourceHeight() / 2) - 100, -1);
		}
	}
}
