// Stand-in for the game's pig renderer: its model and its texture binding.
package unnamed;

public class PigRenderer
{
    private final BaseModel mainModel;

    public PigRenderer(BaseModel mainModel)
    {
        this.mainModel = mainModel;
    }

    public BaseModel getMainModel()
    {
        return this.mainModel;
    }

    public void bindTexture(ResourceLocation location)
    {
        RenderManager.bindTexture(location);
    }
}
