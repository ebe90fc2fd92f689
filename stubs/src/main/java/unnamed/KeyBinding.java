// Stand-in for the game's key binding: whether its key is held, and the presses not yet taken.
package unnamed;

public class KeyBinding
{
    private final int keyCode;
    /** Whether the key is held. */
    public boolean pressed;
    /** Presses that isPressed has not taken yet. */
    private int pressCount;

    public KeyBinding(int keyCode)
    {
        this.keyCode = keyCode;
    }

    public int getKeyCode()
    {
        return this.keyCode;
    }

    /** The host's key state for this tick: a key that goes down counts one press. */
    public void setKeyDown(boolean down)
    {
        if (down && !this.pressed)
        {
            ++this.pressCount;
        }
        this.pressed = down;
    }

    public boolean isKeyDown()
    {
        return this.pressed;
    }

    /** Takes one press, if there is one. */
    public boolean isPressed()
    {
        if (this.pressCount == 0)
        {
            return false;
        }
        --this.pressCount;
        return true;
    }

    public void release()
    {
        this.pressCount = 0;
        this.pressed = false;
    }
}
