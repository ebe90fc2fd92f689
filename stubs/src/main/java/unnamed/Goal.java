// Stand-in for the game's AI goal of a mob.
package unnamed;

public abstract class Goal
{
    /** The goal kinds it excludes others of while it runs. */
    private int flags;

    protected void setFlags(int flags)
    {
        this.flags = flags;
    }

    public abstract boolean canUse();

    public boolean canContinueToUse()
    {
        return this.canUse();
    }

    public void stop()
    {
    }

    public void tick()
    {
    }
}
