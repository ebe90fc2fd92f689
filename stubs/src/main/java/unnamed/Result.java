// Stand-in for the game's result that describes itself.
package unnamed;

public class Result
{
    public String description;

    public String getDescription()
    {
        return this.description;
    }
}
