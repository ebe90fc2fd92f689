// Stand-in for the game's text formatting codes.
package unnamed;

public class TextUtils
{
    /** The text without its colour and style codes. */
    public static String stripFormatting(String text)
    {
        return text == null ? null : text.replaceAll("\u00a7.", "");
    }
}
