/*
 * Immediate-mode OpenGL helpers for the client's flat shapes and box outlines. The colour setters
 * turn AWT or packed ARGB colours into glColor4f. The rectangle methods turn blending on and
 * texturing off, draw, then turn texturing on and blending off again. Both rounded rectangles fill
 * and outline the same vertex path built by roundedOutline.
 */
package unnamed;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

/** The client's 2D and 3D drawing helpers. */
public class RenderUtils {
	public static void setColor(Color color) {
		GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
	}

	public static void setColor(int argb) {
		// Unpacks 0xAARRGGBB; the unsigned shift keeps alpha in 0 to 255, so 0x80FF0000 gives red
		// 1, green 0, blue 0 and alpha 128/255.
		GL11.glColor4f((argb >> 16 & 255) / 255.0F, (argb >> 8 & 255) / 255.0F, (argb & 255) / 255.0F, (argb >>> 24) / 255.0F);
	}

	/** Fills the rectangle between two corners in one colour. */
	public static void drawRect(float left, float top, float right, float bottom, int color) {
		drawGradientRect(left, top, right, bottom, color, color);
	}

	/** Fills the rectangle with a vertical gradient from the top colour to the bottom colour. */
	public static void drawGradientRect(double left, double top, double right, double bottom, int topColor, int bottomColor) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Smooth shading blends the top and bottom vertex colours into a gradient; flat shading is
		// set back afterwards.
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glBegin(GL11.GL_QUADS);
		setColor(topColor);
		// Vertices run from the top right to the bottom right; the top pair takes topColor and the
		// bottom pair bottomColor.
		GL11.glVertex2d(right, top);
		GL11.glVertex2d(left, top);
		setColor(bottomColor);
		GL11.glVertex2d(left, bottom);
		GL11.glVertex2d(right, bottom);
		GL11.glEnd();
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/** A rounded rectangle filled in one colour, with a border line. */
	public static void drawRoundedRect(double left, double top, double right, double bottom, float radius, int borderColor, int fillColor) {
		drawRoundedRect(left, top, right, bottom, radius, borderColor, fillColor, fillColor);
	}

	/** A rounded rectangle filled with a vertical gradient, with a border line. */
	public static void drawRoundedRect(double left, double top, double right, double bottom, float radius, int borderColor, int topColor, int bottomColor) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		// The fill is one polygon, then the same path is traced again as a one-pixel line loop for
		// the border.
		GL11.glBegin(GL11.GL_POLYGON);
		roundedOutline(left, top, right, bottom, radius, topColor, bottomColor);
		GL11.glEnd();
		GL11.glLineWidth(1.0F);
		GL11.glBegin(GL11.GL_LINE_LOOP);
		roundedOutline(left, top, right, bottom, radius, borderColor, borderColor);
		GL11.glEnd();
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	private static void roundedOutline(double left, double top, double right, double bottom, float radius, int topColor, int bottomColor) {
		// Each row is an arc centre inset by the radius plus its start angle; with y growing
		// downward they run bottom-right, bottom-left, top-left, top-right. Each arc adds 7 points
		// at 15-degree steps, 28 in all.
		double[][] corners = {{right - radius, bottom - radius, 0}, {left + radius, bottom - radius, 90}, {left + radius, top + radius, 180}, {right - radius, top + radius, 270}};
		for (double[] corner : corners) {
			for (int angle = 0; angle <= 90; angle += 15) {
				double radians = Math.toRadians(corner[2] + angle);
				double y = corner[1] + Math.sin(radians) * radius;
				// Points above the vertical middle take the top colour and the rest the bottom
				// colour, so under smooth shading the change blends across the middle band.
				setColor(y < (top + bottom) / 2 ? topColor : bottomColor);
				GL11.glVertex2d(corner[0] + Math.cos(radians) * radius, y);
			}
		}
	}

	/** Draws the edges of the box in the current colour. */
	public static void drawBox(Token box) {
		GL11.glBegin(GL11.GL_LINES);
		double[] xs = {box.minX, box.maxX};
		double[] ys = {box.minY, box.maxY};
		double[] zs = {box.minZ, box.maxZ};
		// Each of the four (i, j) pairs emits one edge parallel to each axis, giving the box's 12
		// edges.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 2; j++) {
				GL11.glVertex3d(box.minX, ys[i], zs[j]);
				GL11.glVertex3d(box.maxX, ys[i], zs[j]);
				GL11.glVertex3d(xs[i], box.minY, zs[j]);
				GL11.glVertex3d(xs[i], box.maxY, zs[j]);
				GL11.glVertex3d(xs[i], ys[j], box.minZ);
				GL11.glVertex3d(xs[i], ys[j], box.maxZ);
			}
		}
		GL11.glEnd();
	}

	/** The scaled screen size of the last frame. */
	public static int getWidth() {
		return ImageScaleCalculator.getSourceWidth();
	}

	public static int getHeight() {
		return ImageScaleCalculator.getSourceHeight();
	}

	public static TextRenderer getFontRenderer() {
		return Minecraft.getMinecraft().fontRenderer;
	}
}
