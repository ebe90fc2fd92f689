// Stand-in for the game's AI goal that filters entities by the mob's sight.
package unnamed;

public class EventManager
{
    public final EntityRenderState mob;

    public EventManager(EntityRenderState mob)
    {
        this.mob = mob;
    }
}
