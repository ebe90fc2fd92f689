/*
 * Picks an integer scale factor for a width and height, then keeps the divided size; the static
 * fields let callers read the last computed size without an instance.
 */
package unnamed;

public class ImageScaleCalculator
{

    private final double scaledWidth;
    private final double scaledHeight;
    private static int sourceWidth;
    private static int sourceHeight;
    private int scaleFactor;

    private static final String __OBFID = "CL_00000666";

    public ImageScaleCalculator(Minecraft minecraft, int width, int height)
    {
        // These fields are static, so each new instance overwrites what the static getters return.
        this.sourceWidth = width;
        this.sourceHeight = height;
        boolean forceEven = minecraft.isUnicode();
        int limit = minecraft.gameSettings.guiScale;

        // a setting of 0 means no explicit limit
        if (limit == 0)
        {
            limit = 1000;
        }

        // grow the level while the reduced size stays at least 320x240
        for (this.scaleFactor = 1; this.scaleFactor < limit && this.sourceWidth / (this.scaleFactor + 1) >= 320 && this.sourceHeight / (this.scaleFactor + 1) >= 240; ++this.scaleFactor)
        {
            // Example: 1920x1080 with no limit passes 2, 3 and 4 (480x270) and stops at 5, whose
            // height 216 is below 240, leaving 4.
            ;
        }

        // With the flag set, odd factors above 1 drop by one, so 3 becomes 2.
        if (forceEven && this.scaleFactor % 2 != 0 && this.scaleFactor != 1)
        {
            --this.scaleFactor;
        }

        this.scaledWidth = (double)this.sourceWidth / (double)this.scaleFactor;
        this.scaledHeight = (double)this.sourceHeight / (double)this.scaleFactor;
        // The shared fields end up holding the rounded scaled size, not the input size.
        this.sourceWidth = ExpiryMath.ceil(this.scaledWidth);
        this.sourceHeight = ExpiryMath.ceil(this.scaledHeight);
    }

    public static int getSourceWidth()
    {
        return sourceWidth;
    }

    public static int getSourceHeight()
    {
        return sourceHeight;
    }

    public double getScaledWidth()
    {
        return this.scaledWidth;
    }

    public double getScaledHeight()
    {
        return this.scaledHeight;
    }

    public int getScaleFactor()
    {
        return this.scaleFactor;
    }
}
