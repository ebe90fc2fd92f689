/*
 * Draws text in a Java AWT font through OpenGL from one texture holding the 95 printable ASCII
 * glyphs. The first draw renders every glyph into a 16 by 8 grid of square cells, records each
 * advance width and uploads the grid, so a GL context must be current then. Each draw emits one
 * textured quad per character and steps right by half its width. The colour comes from glColor, as
 * the texture is white with only the glyphs' alpha.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** A system font, drawn at half its point size from a texture of its printable ASCII glyphs. */
public class CustomFont {
	private final Font font;
	/**
	 * Advance widths in pixels, indexed by character minus 32, so index 0 is space and 94 is '~'.
	 */
	private final int[] widths = new int[95];
	/**
	 * Side of one square cell in pixels; zero until load sets it.
	 */
	private int cell;
	/**
	 * Minus one means no texture yet, which draw checks to load lazily.
	 */
	private int texture = -1;

	public CustomFont(String name, float size) {
		font = new Font(name, Font.PLAIN, 1).deriveFont(size);
	}

	public void drawString(String text, float x, float y, TextEffect effect, int color) {
		drawString(text, x, y, effect, color, 0xFF000000);
	}

	/** Draws the text, without its colour codes; SHADOW_THIN draws it half a pixel down-right in the shadow colour first. */
	public void drawString(String text, float x, float y, TextEffect effect, int color, int shadowColor) {
		if (effect == TextEffect.SHADOW_THIN) {
			draw(text, x + 0.5F, y + 0.5F, shadowColor);
		}
		draw(text, x, y, color);
	}

	private void draw(String text, float x, float y, int color) {
		if (texture == -1) {
			load();
		}
		// Quads are half a cell, so a 24-pixel cell draws 12-unit glyphs.
		float size = cell / 2.0F;
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		RenderUtils.setColor(color);
		GL11.glBegin(GL11.GL_QUADS);
		for (int i = 0; i < text.length(); i++) {
			int index = text.charAt(i) - 32;
			// The section sign starts a two-character colour code: both are skipped without
			// drawing or advancing, and a trailing one just ends the loop.
			if (text.charAt(i) == '\u00a7') {
				i++;
			} else if (index >= 0 && index < widths.length) {
				// 'A' (65) gives index 33, column 1, row 2, so u is 0.0625 and v is 0.25;
				// characters outside 32 to 126 are skipped.
				float u = index % 16 / 16.0F;
				float v = index / 16 / 8.0F;
				GL11.glTexCoord2f(u, v);
				GL11.glVertex2f(x, y);
				GL11.glTexCoord2f(u, v + 1 / 8.0F);
				GL11.glVertex2f(x, y + size);
				GL11.glTexCoord2f(u + 1 / 16.0F, v + 1 / 8.0F);
				GL11.glVertex2f(x + size, y + size);
				GL11.glTexCoord2f(u + 1 / 16.0F, v);
				GL11.glVertex2f(x + size, y);
				// The step is half the measured width, matching the halved quad size, not the
				// cell.
				x += widths[index] / 2.0F;
			}
		}
		GL11.glEnd();
		// Texturing stays enabled and the colour stays set after the call.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/** Draws the glyphs white into a 16 x 8 grid of square cells and uploads it as the alpha of a texture. */
	private void load() {
		// A throwaway 1 by 1 image supplies the metrics before the cell, and so the atlas size, is
		// known.
		Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
		FontMetrics metrics = graphics.getFontMetrics(font);
		// Cells must fit both the line height and the widest advance so no glyph spills into its
		// neighbour.
		cell = Math.max(metrics.getHeight(), metrics.getMaxAdvance());
		graphics.dispose();
		BufferedImage image = new BufferedImage(cell * 16, cell * 8, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
		graphics.setFont(font);
		graphics.setColor(Color.WHITE);
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		for (int i = 0; i < widths.length; i++) {
			widths[i] = metrics.charWidth((char) (i + 32));
			// Each glyph sits on its baseline, one ascent below its cell's top.
			graphics.drawString(String.valueOf((char) (i + 32)), i % 16 * cell, i / 16 * cell + metrics.getAscent());
		}
		graphics.dispose();
		int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
		ByteBuffer buffer = BufferUtils.createByteBuffer(pixels.length * 4);
		for (int pixel : pixels) {
			// Every texel is white (byte -1 is 255) with the glyph's alpha, so draw can tint it
			// any colour.
			buffer.put((byte) -1).put((byte) -1).put((byte) -1).put((byte) (pixel >>> 24));
		}
		// Flip resets the position to zero so the upload reads the whole buffer.
		buffer.flip();
		texture = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
	}
}
