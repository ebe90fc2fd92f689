// Stand-in for the game's context that a cached layer is looked up in.
package unnamed;

public class VertexLayout
{
}
