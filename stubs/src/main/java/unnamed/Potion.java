// Stand-in for the game's potion types.
package unnamed;

public class Potion
{
    public static final Potion heal = new Potion(6);
    public final int id;

    public Potion(int id)
    {
        this.id = id;
    }
}
