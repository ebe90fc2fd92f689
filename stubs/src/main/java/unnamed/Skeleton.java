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

    /** Shoots an arrow at the target with the strength. */
    @Override
    public void rangedAttack(Entity2 target, float strength)
    {
        this.shots++;
        this.lastStrength = strength;
    }
}
