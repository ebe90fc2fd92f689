// Stand-in for the game's translation of names; with no language files loaded it gives back the key.
package unnamed;

public class NameFormatter
{
    public static String format(String key)
    {
        return key;
    }
}
