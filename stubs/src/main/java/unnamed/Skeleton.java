// Stand-in for the game's skeleton: a mob that shoots arrows at its target.
package unnamed;

public class Skeleton extends EntityRenderState implements Tickable
{
    public int shots;
    public float lastStrength;

    public Skeleton(World2 world)
    {
        super(world);
    }

    /** Shoots an arrow at the entity with the strength. */
    @Override
    public void tick(Entity2 entity, float delta)
    {
        this.shots++;
        this.lastStrength = delta;
    }
}
