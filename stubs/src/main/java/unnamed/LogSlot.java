// Stand-in for the game's row that shows one entry of a log.
package unnamed;

public class LogSlot extends EmptySlot
{
    public final Screen screen;
    public final String entry;

    public LogSlot(Screen screen, String entry)
    {
        this.screen = screen;
        this.entry = entry;
    }
}
