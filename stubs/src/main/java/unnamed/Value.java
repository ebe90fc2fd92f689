// Stand-in for the game's model location.
package unnamed;

public class Value
{
}
