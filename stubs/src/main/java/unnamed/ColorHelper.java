// Stand-in for the game's chat text helper.
package unnamed;

public class ColorHelper
{
    /** The text as the chat measures it: with its formatting codes only when they are kept. */
    public static String measure(String text, boolean keepFormatting)
    {
        return keepFormatting ? text : TextUtils.stripFormatting(text);
    }
}
