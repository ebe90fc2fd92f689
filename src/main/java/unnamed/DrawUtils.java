package unnamed;

/** The client's widget drawing. */
public class DrawUtils {
	/** Fills the rectangle, inside a one-pixel border. */
	public static void fillRect(int left, int top, int right, int bottom, int fillColor, int borderColor) {
		DrawBatch.fillRect(left, top, right, bottom, borderColor, fillColor, 1.0F);
	}
}
