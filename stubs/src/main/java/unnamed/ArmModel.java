// Stand-in for the game's model whose arm holds an item.
package unnamed;

public class ArmModel extends BaseModel
{
    public final ModelPart arm = new ModelPart(this, 0, 0);
}
