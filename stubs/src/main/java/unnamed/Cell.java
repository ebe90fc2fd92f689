// Stand-in for the game's baked model.
package unnamed;

public class Cell
{
    private final Result texture;

    public Cell(Result texture)
    {
        this.texture = texture;
    }

    /** The particle texture. */
    public Result getParticleTexture()
    {
        return this.texture;
    }
}
