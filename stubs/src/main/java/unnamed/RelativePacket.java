// Stand-in for the game's kind of entity whose position packets set onGround.
package unnamed;

public class RelativePacket extends Entity
{
    public RelativePacket(World2 world)
    {
        super(world);
    }
}
