// Stand-in for the game's block material: solid unless a kind says otherwise.
package unnamed;

public class BasePiece
{
    public final GenContext template;

    public BasePiece(GenContext template)
    {
        this.template = template;
    }

    public boolean isSolid()
    {
        return true;
    }
}
