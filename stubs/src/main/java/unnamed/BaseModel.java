// Stand-in for the game's entity model: its texture size, the state its layers copy, and its parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseModel
{
    public int textureWidth = 64;
    public int textureHeight = 32;
    public float swingProgress;
    public boolean isChild;
    public final List<ModelPart> parts = new ArrayList<>();

    /** Takes the swing and age of the other model. */
    public void setModelAttributes(BaseModel model)
    {
        this.swingProgress = model.swingProgress;
        this.isChild = model.isChild;
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        for (ModelPart part : this.parts)
        {
            part.render(scale);
        }
    }
}
