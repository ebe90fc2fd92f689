package unnamed;

import org.lwjgl.opengl.GL11;

/** The client's drawing and aiming helpers. */
public class DrawBatch {
	/** A rectangle filled in one colour with a border of the given width in another. */
	public static void fillRect(double left, double top, double right, double bottom, int borderColor, int fillColor, float borderWidth) {
		RenderUtils.drawGradientRect(left, top, right, bottom, fillColor, fillColor);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		RenderUtils.setColor(borderColor);
		GL11.glLineWidth(borderWidth);
		GL11.glBegin(GL11.GL_LINE_LOOP);
		GL11.glVertex2d(left, top);
		GL11.glVertex2d(left, bottom);
		GL11.glVertex2d(right, bottom);
		GL11.glVertex2d(right, top);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/** A circle marker of the given radius around (x, y), in the given colour. */
	public static void drawCircle(double x, float y, double radius, int color) {
		RenderUtils.setColor(color);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_LINE_LOOP);
		for (int angle = 0; angle < 360; angle += 10) {
			GL11.glVertex2d(x + Math.cos(Math.toRadians(angle)) * radius, y + Math.sin(Math.toRadians(angle)) * radius);
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/**
	 * The yaw and pitch that turn the player's eyes toward the middle of the given face of the
	 * block at (x, y, z).
	 */
	public static float[] getRotationsToFace(int x, int y, int z, Direction face) {
		PlayerEntity player = Minecraft.getMinecraft().player;
		double targetX = x + 0.5 + face.getFrontOffsetX() * 0.5 - player.posX;
		double targetY = y + 0.5 + face.getFrontOffsetY() * 0.5 - (player.posY + player.getEyeHeight());
		double targetZ = z + 0.5 + face.getFrontOffsetZ() * 0.5 - player.posZ;
		double horizontal = Math.sqrt(targetX * targetX + targetZ * targetZ);
		float yaw = (float) (Math.atan2(targetZ, targetX) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(targetY, horizontal) * 180.0D / Math.PI);
		return new float[] {yaw, pitch};
	}
}
