package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.jupiter.api.Test;

class NetworkPartsTest {
	/** Writes the packet, reads it into the fresh one, and hands that to a net handler as the game does. */
	private static <T extends Packet> T roundTrip(Packet sent, T fresh, int size) {
		ByteBuf buf = Unpooled.buffer();
		sent.write(new PacketBuffer(buf));
		assertEquals(size, buf.readableBytes());
		fresh.read(new PacketBuffer(buf));
		assertEquals(0, buf.readableBytes(), "read uses exactly the bytes written");
		ClientNetHandler handler = new ClientNetHandler();
		fresh.accept((PacketHandler) handler);
		assertEquals(List.of(fresh), handler.receivedPackets);
		return fresh;
	}

	@Test
	void packetsReadBackWhatTheyWriteAndReachTheirHandler() {
		assertEquals(-3, roundTrip(new BytePacket(-3), new BytePacket(), 1).getValue());
		assertEquals(-70000, roundTrip(new IntValueHolder(-70000), new IntValueHolder(), 4).getValue());
		BlockPos pos = new BlockPos(-5, 70, 123456);
		assertEquals(pos, roundTrip(new NodeHolder(pos), new NodeHolder(), 12).getChild());

		Entity relative = new RelativePacket(null);
		relative.entityId = 300;
		relative.setPositionAndRotation(-1.5, 64.01, 2.0, 0.0F, 0.0F);
		PositionPacket2 moved = roundTrip(new PositionPacket2(relative), new PositionPacket2(), 2 + 1 + 12);
		assertArrayEquals(new int[] {300, 1, -48, 2048, 64}, new int[] {moved.getEntityId(), moved.getOnGround(), moved.getPosX(), moved.getPosY(), moved.getPosZ()});
		Entity plain = new Entity(null);
		plain.entityId = 5;
		assertEquals(0, roundTrip(new PositionPacket2(plain), new PositionPacket2(), 1 + 1 + 12).getOnGround());
	}

	@Test
	void cipherDecoderDecryptsEachInboundBuffer() throws Exception {
		SecretKeySpec key = new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES");
		Cipher encrypt = Cipher.getInstance("AES/CFB8/NoPadding");
		encrypt.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(key.getEncoded()));
		Cipher decrypt = Cipher.getInstance("AES/CFB8/NoPadding");
		decrypt.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(key.getEncoded()));
		EmbeddedChannel channel = new EmbeddedChannel(new CipherDecoder(decrypt));
		String[] messages = {"first message", "and the second"};
		for (String message : messages) {
			byte[] plain = message.getBytes(StandardCharsets.UTF_8);
			byte[] secret = encrypt.update(plain);
			assertNotEquals(message, new String(secret, StandardCharsets.UTF_8));
			assertTrue(channel.writeInbound(Unpooled.wrappedBuffer(secret)));
		}
		for (String message : messages) {
			ByteBuf out = channel.readInbound();
			assertEquals(message, out.toString(StandardCharsets.UTF_8));
			out.release();
		}
		assertNull(channel.readInbound(), "one result per message");
		assertFalse(channel.finish());
	}

	@Test
	void crashReportDetailsReadTheirSourceWhenCalled() throws Exception {
		WorldAccess world = new WorldAccess();
		world.game = TestGame.game;
		Callable<?> serverType = new ServerTypeCallable(world);
		assertEquals("Non-integrated multiplayer server", serverType.call());
		TestGame.game.integratedServer = new IntegratedServer();
		assertEquals("Integrated singleplayer server", serverType.call());
		TestGame.game.integratedServer = null;
	}
}
