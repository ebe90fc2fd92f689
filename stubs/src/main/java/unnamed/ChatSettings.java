// Stand-in for the game's table of potion types, with their names and liquid colours.
package unnamed;

public class ChatSettings
{
    public static final ChatSettings[] potionTypes = new ChatSettings[32];
    public final int id;
    private final String name;
    private final int liquidColor;

    static
    {
        new ChatSettings(1, "Speed", 8171462);
        new ChatSettings(5, "Strength", 9643043);
        new ChatSettings(6, "Instant Health", 16262179);
        new ChatSettings(10, "Regeneration", 13458603);
        new ChatSettings(12, "Fire Resistance", 14981690);
    }

    public ChatSettings(int id, String name, int liquidColor)
    {
        this.id = id;
        this.name = name;
        this.liquidColor = liquidColor;
        potionTypes[id] = this;
    }

    public String getName()
    {
        return this.name;
    }

    public int getLiquidColor()
    {
        return this.liquidColor;
    }

    /** The remaining time as minutes and seconds, at 20 ticks a second. */
    public static String format(PotionEffect effect)
    {
        int seconds = effect.getDuration() / 20;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
