// Stand-in for the game's weighted entry of a random pick.
package unnamed;

public class IndexedBase
{
    public final int weight;

    public IndexedBase(int weight)
    {
        this.weight = weight;
    }
}
