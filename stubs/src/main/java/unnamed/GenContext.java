// Stand-in for the game's map colour of a material.
package unnamed;

public class GenContext
{
}
