// Stand-in for the game's pig saddle model: the pig's body box, grown by the given size.
package unnamed;

public class ModelSaddle extends BaseModel
{
    public final ModelPart body = new ModelPart(this, 28, 8);

    public ModelSaddle(float inflate)
    {
        this.body.addBox(-5.0F, -10.0F, -7.0F, 10, 16, 8, inflate);
    }
}
