// Stand-in for the game's class that holds the entity predicate.
package unnamed;

public class Owner
{
}
