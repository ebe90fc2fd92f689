// Stand-in for one of the game's entity classes.
package unnamed;

public class EntityKind14
{
}
