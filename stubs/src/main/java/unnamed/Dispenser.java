// Stand-in for the game's dispenser, with its nine slots.
package unnamed;

public class Dispenser extends Inventory
{
    public Dispenser()
    {
        super(9);
    }
}
