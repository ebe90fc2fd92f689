/*
 * Decrypts inbound Netty messages. decode casts each message to ByteBuf and hands it to
 * decodeMessage, which passes it with the context to a CipherDecryptor built from the
 * constructor's Cipher and adds the result to the output list.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

import javax.crypto.Cipher;

public class CipherDecoder extends MessageToMessageDecoder
{
    private final CipherDecryptor decryptor;
    private static final String __OBFID = "CL_00001238";

    public CipherDecoder(Cipher cipher)
    {
        this.decryptor = new CipherDecryptor(cipher);
    }

    protected void decodeMessage(ChannelHandlerContext context, ByteBuf buf, List out)
    {
        out.add(this.decryptor.decrypt(context, buf));
    }

    protected void decode(ChannelHandlerContext context, Object msg, List out)
    {
        // A message that is not a ByteBuf fails this cast with ClassCastException.
        this.decodeMessage(context, (ByteBuf)msg, out);
    }
}
