// Stand-in for the game's mob navigation: the entity it walks to, and how fast.
package unnamed;

public class Navigation
{
    public Entity2 destination;
    public double speed;

    public boolean moveTo(Entity2 entity, double speed)
    {
        this.destination = entity;
        this.speed = speed;
        return true;
    }

    public void stop()
    {
        this.destination = null;
    }

    public boolean isDone()
    {
        return this.destination == null;
    }
}
