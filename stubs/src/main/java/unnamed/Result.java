// Stand-in for the game's texture sprite.
package unnamed;

public class Result
{
}
