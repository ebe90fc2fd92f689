package unnamed;

/** The client's widget drawing. */
public class DrawUtils {
	/** Fills the rectangle, inside a one-pixel border. */
	public static void fillRect(int left, int top, int right, int bottom, int fillColor, int borderColor) {
		RenderUtils.creature(left, top, right, bottom, borderColor);
		RenderUtils.creature(left + 1, top + 1, right - 1, bottom - 1, fillColor);
	}
}
