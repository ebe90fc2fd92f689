// Stand-in for the game's vertex attribute: its index (for UV sets), type, usage and component count.
package unnamed;

public class VertexAttribute
{
    public final int index;
    public final AttributeType type;
    public final AttributeUsage usage;
    public final int count;

    public VertexAttribute(int index, AttributeType type, AttributeUsage usage, int count)
    {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.count = count;
    }

    public int getSize()
    {
        return this.type.size * this.count;
    }
}
