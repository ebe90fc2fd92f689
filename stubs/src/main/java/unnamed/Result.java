// Stand-in for the game's texture sprite; a crash report reads its description.
package unnamed;

public class Result
{
    public String description;

    public String getDescription()
    {
        return this.description;
    }
}
