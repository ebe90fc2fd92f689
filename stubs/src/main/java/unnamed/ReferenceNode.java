// Stand-in for the game's node that a reference pair points to.
package unnamed;

public class ReferenceNode
{
}
