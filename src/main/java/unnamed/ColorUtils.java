package unnamed;

import java.awt.Color;

public class ColorUtils {
	/** A colour whose hue cycles over time; the offset shifts it, the saturation sets its depth. */
	public static Color rainbow(int offset, float saturation) {
		float hue = ((System.currentTimeMillis() + offset) % 10000L) / 10000.0F;
		return Color.getHSBColor(hue, saturation, 1.0F);
	}
}
