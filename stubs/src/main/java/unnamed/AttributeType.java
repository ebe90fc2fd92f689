// Stand-in for the game's vertex attribute element type, with its size in bytes.
package unnamed;

public enum AttributeType
{
    FLOAT(4),
    UBYTE(1),
    SHORT(2),
    BYTE(1);

    public final int size;

    AttributeType(int size)
    {
        this.size = size;
    }
}
