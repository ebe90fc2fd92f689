// Stand-in for the game's block material.
package unnamed;

public class Material
{
    private final MaterialCategory category;

    public Material(MaterialCategory category)
    {
        this.category = category;
    }

    public MaterialCategory getCategory()
    {
        return this.category;
    }
}
