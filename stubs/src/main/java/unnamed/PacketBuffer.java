// Stand-in for the game's packet buffer over a Netty ByteBuf.
package unnamed;

import io.netty.buffer.ByteBuf;

public class PacketBuffer
{
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf)
    {
        this.buf = buf;
    }

    public byte readByte()
    {
        return this.buf.readByte();
    }

    public void writeByte(int value)
    {
        this.buf.writeByte(value);
    }

    public int readInt()
    {
        return this.buf.readInt();
    }

    public void writeInt(int value)
    {
        this.buf.writeInt(value);
    }

    /** Seven bits a byte, lowest first; the top bit says another byte follows. */
    public int readVarInt()
    {
        int value = 0;
        for (int shift = 0; ; shift += 7)
        {
            byte b = this.buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
            {
                return value;
            }
        }
    }

    public void writeVarInt(int value)
    {
        while ((value & ~0x7F) != 0)
        {
            this.buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        this.buf.writeByte(value);
    }

    /** Reads a block position. */
    public BlockPos readBlockPos()
    {
        return new BlockPos(this.buf.readInt(), this.buf.readInt(), this.buf.readInt());
    }

    /** Writes a block position. */
    public void writeBlockPos(BlockPos pos)
    {
        this.buf.writeInt(pos.getX());
        this.buf.writeInt(pos.getY());
        this.buf.writeInt(pos.getZ());
    }
}
