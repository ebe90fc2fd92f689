// Stand-in for the game's other players in the world.
package unnamed;

public class EntityOtherPlayer extends Entity2
{
    /** The world the player is in, as its commands name it. */
    public World2 saveHandler;

    public EntityOtherPlayer(ClientWorld world, String name)
    {
        super(world);
        this.name = name;
    }

    /** The display name. */
    public ChatComponent getWorldInfo()
    {
        return new ChatComponentText(this.getName());
    }

    public World2 getSaveHandler()
    {
        return this.saveHandler;
    }
}
