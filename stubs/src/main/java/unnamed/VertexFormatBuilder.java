// Stand-in for the game's vertex format: its attributes in order, their byte offsets and the stride.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VertexFormatBuilder
{
    public final List<VertexAttribute> attributes = new ArrayList<>();

    public void add(VertexAttribute attribute)
    {
        this.attributes.add(attribute);
    }

    public void clear()
    {
        this.attributes.clear();
    }

    /** The bytes of one vertex. */
    public int getStride()
    {
        return this.offsetOf(null, 0);
    }

    public boolean hasTexCoords()
    {
        return this.hasAttribute(0);
    }

    /** Whether the format has the UV set of that index. */
    public boolean hasAttribute(int index)
    {
        return this.offsetOf(AttributeUsage.UV, index) >= 0;
    }

    /** The byte offset of the normal, or -1. */
    public int getNormalOffset()
    {
        return this.offsetOf(AttributeUsage.NORMAL, 0);
    }

    /** The byte offset of the UV set of that index, or -1. */
    public int getOffset(int index)
    {
        return this.offsetOf(AttributeUsage.UV, index);
    }

    /** The byte offset of the first attribute of that usage and index; for no usage, the stride. */
    private int offsetOf(AttributeUsage usage, int index)
    {
        int offset = 0;
        for (VertexAttribute attribute : this.attributes)
        {
            if (attribute.usage == usage && attribute.index == index)
            {
                return offset;
            }
            offset += attribute.getSize();
        }
        return usage == null ? offset : -1;
    }
}
