/*
 * Wraps a captured scaled mouse coordinate pair as a Callable. Running it produces a text line
 * that pairs those coordinates with the live LWJGL cursor position.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.lwjgl.input.Mouse;

class ScaledMousePosition implements Callable
{
    private static final String CLASS_ID = "CL_00000950";
    final MouseReportOwner visitor;
    private final int scaledX;
    private final int scaledY;

    ScaledMousePosition(MouseReportOwner visitor, int scaledX, int scaledY)
    {
        this.visitor = visitor;
        this.scaledX = scaledX;
        this.scaledY = scaledY;
    }

    // Reports the scaled position captured at construction next to the current raw mouse position.
    public String describe()
    {
        // The scaled pair is fixed at construction. The absolute values are read from Mouse only
        // when this runs, so the two pairs can come from different moments.
        return String.format("Scaled: (%d, %d). Absolute: (%d, %d)", Integer.valueOf(this.scaledX), Integer.valueOf(this.scaledY), Integer.valueOf(Mouse.getX()), Integer.valueOf(Mouse.getY()));
    }

    @Override
    public Object call()
    {
        return this.describe();
    }
}
