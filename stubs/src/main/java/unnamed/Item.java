// Stand-in for the game's item.
package unnamed;

public class Item
{
}
