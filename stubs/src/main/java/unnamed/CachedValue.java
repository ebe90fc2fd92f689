// Stand-in for the game's cached layer value.
package unnamed;

public class CachedValue
{
}
