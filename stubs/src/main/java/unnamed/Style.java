// Stand-in for the game's HUD layout, which knows the in-game GUI.
package unnamed;

public class Style
{
    private final Minecraft minecraft;

    public Style(Minecraft minecraft)
    {
        this.minecraft = minecraft;
    }

    public IngameGui getIngameGui()
    {
        return this.minecraft.guiManager;
    }
}
