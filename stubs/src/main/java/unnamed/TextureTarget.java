// Stand-in for the game's GL capability flag, e.g. GL_TEXTURE_2D.
package unnamed;

public class TextureTarget
{
    public final int capability;

    public TextureTarget(int capability)
    {
        this.capability = capability;
    }
}
