/*
 * Checks ChatHudRenderer's drawing and hit-testing on the shared TestGame. Before each test the
 * private chatFont is replaced by a CustomFont that records each string with its hex colour
 * instead of drawing, and drawRect is overridden to count rectangles. Each render clears the
 * record, renders one tick and returns a copy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChatHudRendererTest {
	private final List<String> drawn = new ArrayList<>();
	private int rects;
	private final ChatHudRenderer chat = new ChatHudRenderer(TestGame.game) {
		@Override
		protected void drawRect(int left, int top, int right, int bottom, int color) {
			rects++;
		}
	};

	@BeforeEach
	void recordTheFont() throws Exception {
		TestGame.display();
		Field field = ChatHudRenderer.class.getDeclaredField("chatFont");
		field.setAccessible(true);
		// Both overloads are overridden so text is recorded whichever one the renderer calls, and
		// no texture is ever loaded.
		field.set(chat, new CustomFont("Verdana", 18f) {
			@Override
			public void drawString(String text, float x, float y, TextEffect effect, int color, int shadowColor) {
				drawn.add(text + " " + Integer.toHexString(color));
			}

			@Override
			public void drawString(String text, float x, float y, TextEffect effect, int color) {
				drawn.add(text + " " + Integer.toHexString(color));
			}
		});
	}

	private List<String> render(int tick) {
		drawn.clear();
		chat.renderChat(tick);
		// A copy, so the next render's clear does not empty an earlier result.
		return new ArrayList<>(drawn);
	}

	@Test
	void drawsTheVisibleLinesFadingWithTitleAndScrollbarWhileOpen() {
		chat.printChatMessage(new ChatComponentText("hi"));
		// A line shows in opaque white at tick 100, at alpha 0x3f by tick 190, and not at all by
		// 250 while the chat is closed.
		assertEquals(List.of("hi ffffffff"), render(100));
		assertEquals(List.of("hi 3fffffff"), render(190));
		assertEquals(List.of(), render(250));
		chat.chatOpen = true;
		// Opening the chat shows the line again under a "Chat" title, still with no rectangles.
		assertEquals(List.of("Chat ffffffff", "hi ffffffff"), render(250));
		assertEquals(0, rects);
		for (int i = 0; i < 24; i++) {
			chat.printChatMessage(new ChatComponentText("line"));
		}
		// With 25 lines, 21 strings are drawn and two rectangles appear.
		assertEquals(21, render(250).size());
		assertEquals(2, rects);
		TestGame.game.gameSettings.chatVisibility = VisibilityMode.HIDDEN;
		try {
			assertEquals(List.of(), render(0));
		} finally {
			// Restored in finally because the setting lives on the shared TestGame.
			TestGame.game.gameSettings.chatVisibility = VisibilityMode.FULL;
		}
	}

	@Test
	void findsTheTextComponentUnderTheMouseWhileOpen() {
		ChatComponent hello = new ChatComponentText("hello");
		ChatComponent world = new ChatComponentText("world");
		chat.printChatMessage(hello.appendSibling(world));
		Minecraft.playerStatus.statusState.clearStatus = true;
		try {
			// Closed chat finds nothing; once open, x picks the sibling under the cursor, and
			// points above the line or far right of it find nothing.
			assertNull(chat.getChatComponentAt(26, 62));
			chat.chatOpen = true;
			assertSame(hello, chat.getChatComponentAt(26, 62));
			assertSame(world, chat.getChatComponentAt(86, 62));
			assertNull(chat.getChatComponentAt(26, 40));
			assertNull(chat.getChatComponentAt(700, 62));
		} finally {
			Minecraft.playerStatus.statusState.clearStatus = false;
		}
	}
}
