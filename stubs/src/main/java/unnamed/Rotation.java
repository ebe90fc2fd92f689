// Stand-in for the game's movement input: strafe, forward, sneak and jump.
package unnamed;

public class Rotation
{
    /** Strafing, positive to the left. */
    public float moveStrafe;
    /** Forward, positive ahead. */
    public float moveForward;
    public boolean sneak;
    /** Whether jump is held. */
    public boolean jump;

    public void updatePlayerMoveState()
    {
    }
}
