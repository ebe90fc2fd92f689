// Stand-in for the game's village piece template.
package unnamed;

public class PieceTemplate
{
}
