// Stand-in for the game's other players in the world.
package unnamed;

public class EntityOtherPlayer extends Entity2
{
    public EntityOtherPlayer(ClientWorld world, String name)
    {
        super(world);
        this.name = name;
    }
}
