// Stand-in for the game's mob sensing: whether the mob sees an entity.
package unnamed;

public class Sensing
{
    private final Entity2 mob;

    public Sensing(Entity2 mob)
    {
        this.mob = mob;
    }

    public boolean canSee(Entity other)
    {
        return this.mob.canEntityBeSeen(other);
    }
}
