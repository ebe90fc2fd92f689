// Stand-in for the game's liquid block; its LEVEL runs from 0 (source) up as the liquid thins.
package unnamed;

public class LiquidBlock extends BlockState
{
    public static final String LEVEL = "level";

    public LiquidBlock(int id)
    {
        super(id, 100.0F);
        this.material = new Material(MaterialCategory.LIQUID);
    }
}
