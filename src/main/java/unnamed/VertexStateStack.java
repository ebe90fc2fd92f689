/*
 * Keeps a stack of packed block coordinates and fills extra per-vertex words in quad vertex
 * records before they are drawn. pushBlockState packs a state's x, y and z into one long and
 * pushes it, and popContext or popAndReturn removes it, so pushes and pops must be paired.
 * setupLayout copies the word stride and attribute offsets from the context's vertex format into
 * the stack's fields. The tangent writer reads those fields, so setupLayout must run for the
 * current format first. For 56-byte records, drawVertexArrays binds three extra attributes at byte
 * offsets 32, 40 and 48, which are words 8, 10 and 12 of each record.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class VertexStateStack {
    /**
     * Record length in 4-byte words, so a 56-byte format gives 14.
     */
    int stride;
    int normalOffset;
    int texCoordOffset;
    int recordSize;
    boolean hasTexCoords;
    boolean hasNormals;
    boolean hasPositions;
    boolean hasTangents;

    /**
     * Slot 0 is a base entry of 0, so nine pushes fit before the array ends.
     */
    long[] stateStack = new long[10];
    int stackTop = 0;

    public VertexStateStack() {
        stateStack[stackTop] = 0;
    }

    public static void initContext(RenderContext context) {
        context.stack = new VertexStateStack();
    }

    public void push(long x) {
        stackTop++;
        stateStack[stackTop] = x;
    }

    public void pop() {
        stateStack[stackTop] = 0;
        stackTop--;
    }

    /**
     * Pops the stack and hands back the given value unchanged, so a caller can pop and return in
     * one expression.
     */
    public static boolean popAndReturn(boolean x, RenderContext context) {
        context.stack.pop();
        return x;
    }

    public static void pushBlockState(ChunkSnapshot source, BlockPos position, ShaderAttributes attributes, RenderContext context) {
        BlockState state = source.getState();
        int x = BlockState.getX(state);
        int y = state.getY();
        int z = state.getZ(source);

        // Packs z into bits 32–47, y into bits 16–31 and x into bits 0–15; for x=1, y=2, z=3 the
        // result is 0x0000000300020001.
        long pushedState = (long) (z & 0xFFFF) << 32;
        pushedState += ((y & 0xFFFF) << 16) + ((x & 0xFFFF));
        context.stack.push(pushedState);
    }

    public static void popContext(RenderContext context) {
        context.stack.pop();
    }

    public static void setupLayout(RenderContext context) {
        VertexStateStack stack = context.stack;
        VertexFormatBuilder format = context.vertexFormat();
        stack.stride = format.getStride() / 4;
        stack.hasTexCoords = format.hasTexCoords();
        // Normals are flagged present exactly when texture coordinates are.
        stack.hasNormals = stack.hasTexCoords;
        stack.hasPositions = format.hasAttribute(0);
        // Byte offsets from the format are divided by 4 so they index the int and float views of
        // the buffer.
        stack.normalOffset = stack.hasTexCoords ? format.getNormalOffset() / 4 : 0;
        stack.texCoordOffset = stack.hasPositions ? format.getOffset(0) / 4 : 0;
        stack.recordSize = 8;
    }

    public static void ensureLayout(RenderContext context) {
        // A vertex count of zero marks the start of a batch, so the layout is refreshed once per
        // batch rather than per vertex.
        if (context.vertexCount == 0) {
            setupLayout(context);
        }
    }

    public static void writeStackTop(RenderContext context) {
        VertexStateStack stack = context.stack;
        // Only 14-word records have room for the tangent words at 10–11 and the state words at
        // 12–13.
        if (stack.stride == 14) {
            // When the count is a multiple of 4, the last four records form a complete quad
            // starting 4 × stride words back from the write position.
            if (context.primitiveMode == GL11.GL_QUADS && context.vertexCount % 4 == 0) {
                stack.writeTangentVertices(context, context.recordSize - 4 * stack.stride);
            }
            long packedState = stack.stateStack[stack.stackTop];
            // Targets words 12 and 13 of the most recent record; with recordSize 56 that is words
            // 54 and 55.
            int statePosition = context.recordSize - 14 + 12;
            // The low 32 bits (y and x) go to word 12, and the high bits (z) go to word 13.
            context.intBuffer.put(statePosition, (int) packedState);
            context.intBuffer.put(statePosition + 1, (int) (packedState >> 32));
        }
    }

    public static void copyStateTo(RenderContext context, int[] buf) {
        if (context.vertexCount == 0) {
            setupLayout(context);
        }
        VertexStateStack stack = context.stack;
        if (stack.stride == 14) {
            long packedState = stack.stateStack[stack.stackTop];
            // Visits word 12 of each 14-word record; for a 56-int array that is 12, 26, 40 and 54,
            // and the bound stops before a record whose second word would not fit.
            for (int bufStart = 12; bufStart + 1 < buf.length; bufStart += 14) {
                buf[bufStart] = (int) packedState;
                buf[bufStart + 1] = (int) (packedState >> 32);
            }
        }
    }

    public static void writeLastQuadTangents(RenderContext context) {
        VertexStateStack stack = context.stack;
        if (stack.stride == 14) {
            if (context.primitiveMode == GL11.GL_QUADS && context.vertexCount % 4 == 0) {
                stack.writeTangentVertices(context, context.recordSize - 4 * stack.stride);
            }
        }
    }

    /**
     * Assumes four consecutive records begin at the given word offset, with position in words 0–2
     * and UV at texCoordOffset.
     */
    public void writeTangentVertices(RenderContext context, int offset) {
        // write quad tangents
        FloatBuffer data = context.floatBuffer;
        IntBuffer dataInt = context.intBuffer;
        int recordSize = context.recordSize;
        // read data
        float ax = data.get(offset + 0 * stride);
        float ay = data.get(offset + 0 * stride + 1);
        float az = data.get(offset + 0 * stride + 2);
        float au = data.get(offset + 0 * stride + texCoordOffset);
        float av = data.get(offset + 0 * stride + texCoordOffset + 1);

        float bx = data.get(offset + 1 * stride);
        float by = data.get(offset + 1 * stride + 1);
        float bz = data.get(offset + 1 * stride + 2);
        float bu = data.get(offset + 1 * stride + texCoordOffset);
        float bv = data.get(offset + 1 * stride + texCoordOffset + 1);

        float cx = data.get(offset + 2 * stride);
        float cy = data.get(offset + 2 * stride + 1);
        float cz = data.get(offset + 2 * stride + 2);
        float cu = data.get(offset + 2 * stride + texCoordOffset);
        float cv = data.get(offset + 2 * stride + texCoordOffset + 1);

        float dx = data.get(offset + 3 * stride);
        float dy = data.get(offset + 3 * stride + 1);
        float dz = data.get(offset + 3 * stride + 2);
        float du = data.get(offset + 3 * stride + texCoordOffset);
        float dv = data.get(offset + 3 * stride + texCoordOffset + 1);
        // calculate normal
        float e0x = cx - ax;
        float e0y = cy - ay;
        float e0z = cz - az;
        float e1x = dx - bx;
        float e1y = dy - by;
        float e1z = dz - bz;
        float normalX = e0y * e1z - e1y * e0z;
        float normalY = e0z * e1x - e1z * e0x;
        float normalZ = e0x * e1y - e1x * e0y;
        float lengthSquared = normalX * normalX + normalY * normalY + normalZ * normalZ;
        float len = lengthSquared != 0.0f ? (float) (1 / Math.sqrt(lengthSquared)) : 1;
        normalX = normalX * len;
        normalY = normalY * len;
        normalZ = normalZ * len;
        // calculate tangent space
        float tanAx = bx - ax, tanAy = by - ay, tanAz = bz - az;
        float tanAu = bu - au, tanAv = bv - av;
        float tanBu = cx - ax;
        float tanBv = cy - ay;
        float tanBw = cz - az;
        float tanBu2 = cu - au;
        float tanBv2 = cv - av;
        // compute tangent components
        float denom = tanAu * tanBv2 - tanBu2 * tanAv;
        // Degenerate UVs give a zero determinant; using 1 avoids dividing by zero, but the vectors
        // are then unscaled.
        denom = denom != 0.0f ? 1.0f / denom : 1;
        float tx = (tanBv2 * tanAx - tanAv * tanBu) * denom;
        float ty = (tanBv2 * tanAy - tanAv * tanBv) * denom;
        float tz = (tanBv2 * tanAz - tanAv * tanBw) * denom;
        float bx2 = (tanAu * tanBu - tanBu2 * tanAx) * denom;
        float by2 = (tanAu * tanBv - tanBu2 * tanAy) * denom;
        float bz2 = (tanAu * tanBw - tanBu2 * tanAz) * denom;
        // normalize tangent vectors
        float tlen = (float) (tx * tx + ty * ty + tz * tz);
        tlen = tlen != 0.0 ? (float) (1 / Math.sqrt(tlen)) : 1;
        float tx_n = tx * tlen;
        float ty_n = ty * tlen;
        float tz_n = tz * tlen;
        float blen = (float) (bx2 * bx2 + by2 * by2 + bz2 * bz2);
        blen = blen != 0.0 ? (float) (1 / Math.sqrt(blen)) : 1;
        float bx2_n = bx2 * blen;
        float by2_n = by2 * blen;
        float bz2_n = bz2 * blen;
        // calculate handedness
        float cross_x = bx2_n * (normalZ * ty_n - normalY * tz_n);
        float cross_y = by2_n * (normalX * tz_n - normalZ * tx_n);
        float cross_z = bz2_n * (normalY * tx_n - normalX * ty_n);
        float handedness = (cross_x + cross_y + cross_z) < 0.0f ? -1.0f : 1.0f;

        // prepare normal
        int normalPacked = (((int) (normalZ * 127f)) & 0x000000FF) << 16;
        normalPacked += (((int) (normalY * 127f)) & 0x000000FF) << 8;
        normalPacked += ((int) (normalX * 127f)) & 0x000000FF;
        // write normal
        dataInt.put(offset + 0 * stride + normalOffset, normalPacked);
        dataInt.put(offset + 1 * stride + normalOffset, normalPacked);
        dataInt.put(offset + 2 * stride + normalOffset, normalPacked);
        dataInt.put(offset + 3 * stride + normalOffset, normalPacked);

        // prepare tangent
        int tanPacked1 = (((int) (tx_n * 32767f)) & 0x0000FFFF);
        tanPacked1 += (((int) (ty_n * 32767f)) & 0x0000FFFF) << 16;
        int tanPacked2 = (((int) (tz_n * 32767f)) & 0x0000FFFF);
        tanPacked2 += (((int) (handedness * 32767f)) & 0x0000FFFF) << 16;
        // write tangent
        dataInt.put(offset + 0 * stride + 10, tanPacked1);
        dataInt.put(offset + 0 * stride + 10 + 1, tanPacked2);
        dataInt.put(offset + 1 * stride + 10, tanPacked1);
        dataInt.put(offset + 1 * stride + 10 + 1, tanPacked2);
        dataInt.put(offset + 2 * stride + 10, tanPacked1);
        dataInt.put(offset + 2 * stride + 10 + 1, tanPacked2);
        dataInt.put(offset + 3 * stride + 10, tanPacked1);
        dataInt.put(offset + 3 * stride + 10 + 1, tanPacked2);

        // write the quad's mean texture coordinate to every vertex
        float avgU = (au + bu + cu + du) / 4;
        float avgV = (av + bv + cv + dv) / 4;
        // Words 8–9 are overwritten with the averaged UV, which is what the attribute bound at
        // byte 32 reads.
        data.put(offset + 0 * stride + 8, avgU);
        data.put(offset + 0 * stride + 8 + 1, avgV);
        data.put(offset + 1 * stride + 8, avgU);
        data.put(offset + 1 * stride + 8 + 1, avgV);
        data.put(offset + 2 * stride + 8, avgU);
        data.put(offset + 2 * stride + 8 + 1, avgV);
        data.put(offset + 3 * stride + 8, avgU);
        data.put(offset + 3 * stride + 8 + 1, avgV);
    }

    public static void writeVertices(RenderContext context) {
        VertexFormatBuilder format = context.vertexFormat();
        if (format.hasTexCoords() && context.primitiveMode == GL11.GL_QUADS
           && context.vertexCount % 4 == 0) {
            VertexStateStack stack = context.stack;
            // Layout is recomputed regardless of vertex count, because this pass may run after
            // vertices were added.
            setupLayout(context);
            // For 8 vertices at stride 14 the end is 112, so quads start at words 0 and 56; the
            // multiple-of-4 check guarantees that no partial quad is read.
            int vertexPointerEnd = context.vertexCount * stack.stride;
            for (int vertexPointer = 0; vertexPointer < vertexPointerEnd;
                 vertexPointer += stack.stride * 4) {
                stack.writeTangentVertices(context, vertexPointer);
            }
        }
    }

    public static void drawVertexArrays(int mode, int from, int count, RenderContext context) {
        // An empty draw returns before touching any attribute state.
        if (count == 0) return;
        VertexFormatBuilder format = context.vertexFormat();
        int stride = format.getStride();
        // 56 bytes is the 14-word layout that the writers above fill in.
        if (stride == 56) {
                ByteBuffer vertexBuf = context.getByteBuffer();
                // The buffer position marks where each attribute starts inside a record.
                vertexBuf.position(32);
                GL20.glVertexAttribPointer(
                   Manager.texCoordLocation, 2, GL11.GL_FLOAT, false, stride, vertexBuf);

                vertexBuf.position(40);
                GL20.glVertexAttribPointer(
                   Manager.tangentLocation, 4, GL11.GL_SHORT, false, stride, vertexBuf);

                // Three shorts at byte 48 cover the first six bytes of words 12–13, where the
                // packed block state is stored.
                vertexBuf.position(48);
                GL20.glVertexAttribPointer(
                   Manager.normalLocation, 3, GL11.GL_SHORT, false, stride, vertexBuf);

                // Restores the position to 0 so later users of the shared buffer start at the
                // first record.
                vertexBuf.position(0);
                GL20.glEnableVertexAttribArray(
                   Manager.texCoordLocation);
                GL20.glEnableVertexAttribArray(
                   Manager.tangentLocation);
                GL20.glEnableVertexAttribArray(
                   Manager.normalLocation);
                GL11.glDrawArrays(mode, from, count);
                // The attributes are disabled again so that draws in other formats do not read
                // these pointers.
                GL20.glDisableVertexAttribArray(
                   Manager.texCoordLocation);
                GL20.glDisableVertexAttribArray(
                   Manager.tangentLocation);
                GL20.glDisableVertexAttribArray(
                   Manager.normalLocation);
        } else {
            GL11.glDrawArrays(mode, from, count);
        }
    }

    public static void resetState(RenderContext context) {
        // Switches the context back to the default vertex format, which the next layout setup will
        // then read.
        context.setVertexFormat(VertexFormats.DEFAULT_FORMAT);
    }
}
