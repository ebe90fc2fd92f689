// Stand-in for the game's vertex buffer builder: the vertex data as bytes, ints and floats, its format,
// the draw mode, the vertices and ints written so far, and the shader state stack.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class RenderContext
{
    public VertexStateStack stack;
    public int primitiveMode;
    public int vertexCount;
    /** The ints of vertex data written so far. */
    public int recordSize;
    private final ByteBuffer byteBuffer;
    public final IntBuffer intBuffer;
    public final FloatBuffer floatBuffer;
    private VertexFormatBuilder vertexFormat;

    public RenderContext(int capacityInts, VertexFormatBuilder vertexFormat)
    {
        this.byteBuffer = ByteBuffer.allocateDirect(capacityInts * 4).order(ByteOrder.nativeOrder());
        this.intBuffer = this.byteBuffer.asIntBuffer();
        this.floatBuffer = this.byteBuffer.asFloatBuffer();
        this.vertexFormat = vertexFormat;
    }

    public VertexFormatBuilder vertexFormat()
    {
        return this.vertexFormat;
    }

    public void setVertexFormat(VertexFormatBuilder vertexFormat)
    {
        this.vertexFormat = vertexFormat;
    }

    public ByteBuffer getByteBuffer()
    {
        return this.byteBuffer;
    }
}
