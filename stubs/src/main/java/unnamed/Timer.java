// Stand-in for the game's tick timer.
package unnamed;

public class Timer
{
    /** How far the current frame lies between the last tick and the next, from 0 to 1. */
    public float renderPartialTicks;
}
