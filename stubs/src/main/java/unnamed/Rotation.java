// Stand-in for the game's movement input: strafe, forward, sneak and jump.
package unnamed;

public class Rotation
{
    /** Strafing, positive to the left. */
    public float creature;
    /** Forward, positive ahead. */
    public float entity;
    public boolean target;
    /** Whether jump is held. */
    public boolean attackTime;

    public void updatePlayerMoveState()
    {
    }
}
