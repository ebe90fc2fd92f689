// Stand-in for the game's living entity.
package unnamed;

public class Entity2 extends Entity
{
    public float health = 20.0F;

    public Entity2(ClientWorld world)
    {
        super(world);
    }

    public float getHealth()
    {
        return this.health;
    }
}
