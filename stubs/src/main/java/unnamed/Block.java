// Stand-in for the game's item stack, as the HUD and the crafting code name it.
package unnamed;

public class Block
{
}
