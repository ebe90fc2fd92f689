// Stand-in for the game's decryptor over a javax.crypto.Cipher.
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import javax.crypto.Cipher;

public class CipherDecryptor
{
    private final Cipher cipher;

    public CipherDecryptor(Cipher cipher)
    {
        this.cipher = cipher;
    }

    /** Decrypts the readable bytes into a new buffer. */
    public ByteBuf decrypt(ChannelHandlerContext context, ByteBuf in)
    {
        byte[] bytes = new byte[in.readableBytes()];
        in.readBytes(bytes);
        byte[] plain = this.cipher.update(bytes);
        ByteBuf out = context.alloc().heapBuffer(bytes.length);
        return plain == null ? out : out.writeBytes(plain);
    }
}
