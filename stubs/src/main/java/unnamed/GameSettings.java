// Stand-in for the game's options: the key bindings and the options the client reads.
package unnamed;

public class GameSettings
{
    public final KeyBinding keyBindForward = new KeyBinding(17);
    public final KeyBinding keyBindLeft = new KeyBinding(30);
    public final KeyBinding keyBindBack = new KeyBinding(31);
    public final KeyBinding keyBindRight = new KeyBinding(32);
    public final KeyBinding keyBindJump = new KeyBinding(57);
    public final KeyBinding keyBindSneak = new KeyBinding(42);
    public final KeyBinding useKey = new KeyBinding(-99);
    /** The GUI scale; 0 picks the largest that fits. */
    public int guiScale;
    public boolean hudHidden;
    /** The key bindings: the client's modules. */
    public Module[] mods = new Module[0];
    public VisibilityMode chatVisibility = VisibilityMode.FULL;
    public float chatOpacity = 1.0F;
    public float chatScale = 1.0F;
}
