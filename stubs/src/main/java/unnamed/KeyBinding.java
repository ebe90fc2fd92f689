// Stand-in for the game's key binding: its key code and whether it is held.
package unnamed;

public class KeyBinding
{
    private final int keyCode;
    public boolean pressed;

    public KeyBinding(int keyCode)
    {
        this.keyCode = keyCode;
    }

    public int getKeyCode()
    {
        return this.keyCode;
    }

    public boolean isPressed()
    {
        return this.pressed;
    }

    public void release()
    {
        this.pressed = false;
    }
}
