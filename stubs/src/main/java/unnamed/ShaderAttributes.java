// Stand-in for the game's world renderer that the shader code is handed along with a block.
package unnamed;

public class ShaderAttributes
{
}
