// Stand-in for the game's creature base class: its world and the parts each kind gives.
package unnamed;

public abstract class CreatureBase
{
    public final World2 world;

    public CreatureBase(World2 world)
    {
        this.world = world;
    }

    public abstract void attackTime(float dx, float dy);

    protected abstract String getName();

    protected abstract String getCategory();

    protected abstract String getSound();

    public abstract int getDuration();

    protected abstract boolean isFireproof();
}
