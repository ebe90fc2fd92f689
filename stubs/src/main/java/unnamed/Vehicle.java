// Stand-in for the game's rideable entity.
package unnamed;

public class Vehicle extends Entity
{
    public Vehicle(ClientWorld world)
    {
        super(world);
    }
}
