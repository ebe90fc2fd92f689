// Stand-in for the game's HUD layout of a widget.
package unnamed;

public class WidgetStyle extends Style
{
    public WidgetStyle(Minecraft minecraft)
    {
        super(minecraft);
    }
}
