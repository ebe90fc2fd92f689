// Stand-in for the game's AI goal that filters entities by the mob's sight.
package unnamed;

public class EventManager
{
    public final EntityRenderState entity;

    public EventManager(EntityRenderState entity)
    {
        this.entity = entity;
    }
}
