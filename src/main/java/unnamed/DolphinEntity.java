/*
 * Movement module that, on each player update, adds 0.0517 to upward speed while the player is
 * already rising with jump held. It also sets vertical speed directly when the player's block is a
 * liquid with level below 5 and they are not sneaking: 0.5 when jumping, 0.13 otherwise.
 */
package unnamed;

public class DolphinEntity extends Module {
	public DolphinEntity() {
		super("Dolphin", 0, ModuleCategory.MOVEMENT);
	}

	@Override
	public void onEnable() {
		NetworkManager.addChatMessage("Buggy. Need To Press SpaceBar.");
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onEvent(BaseState event) {
		if (event instanceof PlayerUpdateEvent) {
			// The small boost only extends an ascent already under way; it never starts one from
			// rest or a fall.
			if (Minecraft.getMinecraft().player.motionY > 0) {
				if (Minecraft.getMinecraft().player.movementInput.jump)
					Minecraft.getMinecraft().player.motionY += 0.0517;
			}
			BlockPos pos = new BlockPos(Minecraft.getMinecraft().player);
			if (Minecraft.getMinecraft().world.getBlockState(pos)
					.getBlock() instanceof LiquidBlock) {
				// Swim upward while not sneaking and the liquid is not too shallow
				if (!Minecraft.getMinecraft().player.isSneaking()
						&& ((Integer) Minecraft.getMinecraft().world
						.getBlockState(pos).getValue(LiquidBlock.LEVEL)).intValue() < 5) {
					if (Minecraft.getMinecraft().player.movementInput.jump)
						Minecraft.getMinecraft().player.motionY = 0.5;
					else
						Minecraft.getMinecraft().player.motionY = 0.13;
				}
			}
		}

	}

}
