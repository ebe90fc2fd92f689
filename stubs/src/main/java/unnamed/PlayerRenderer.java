// Stand-in for the game's renderer of an entity that holds an item: its model and its texture binding.
package unnamed;

public class PlayerRenderer
{
    private final BaseModel model;

    public PlayerRenderer(BaseModel model)
    {
        this.model = model;
    }

    /** The model. */
    public BaseModel getModel()
    {
        return this.model;
    }

    public void bindTexture(ResourceLocation location)
    {
        RenderManager.bindTexture(location);
    }
}
