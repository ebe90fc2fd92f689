// Stand-in for the game's rideable entity.
package unnamed;

public class Vehicle extends Entity
{
    public Vehicle(World2 world)
    {
        super(world);
    }
}
