/*
 * Draws the chat history as a HUD overlay and maps a mouse position back to the chat text
 * component beneath it. renderChat fades each line out near 200 ticks of age unless the chat is
 * open, paints a background behind the drawn lines, and adds a "Chat" title bar and a scrollbar
 * while open. getChatComponentAt undoes the same scale and margins to find a row, then walks that
 * row's text components by width. Both methods shift their layout according to what
 * Minecraft.playerStatus reports, and both add chatX and chatY to their coordinates.
 */
package unnamed;

import java.util.Iterator;

public class ChatHudRenderer extends HudElement {

	private int chatX;
	private int chatY;
	private int lineSpacing;
	private int chatWidth;
	private boolean chatDirty;

	private CustomFont chatFont;

	public ChatHudRenderer(Minecraft minecraft) {
		super(minecraft);
	}

	public void renderPlaceholder(int scaleX, int scaleY, int scaleZ) {
	}

	@Override
	public void onTick() {
		super.onTick();
		chatDirty = false;
	}

	@Override
	public void renderChat(int tick) {

		if (this.chatFont == null) {
			// Built on the first render call and reused on every later frame.
			this.chatFont = new CustomFont("Verdana", 18f);
		}


		if (gameClient.gameSettings.chatVisibility == VisibilityMode.HIDDEN) {
			return;
		}
		int maxLines = getVisibleLines();
		int index = 0;
		int count = chatLines.size();
		// Maps the opacity setting onto 0.1 to 1.0, so a setting of 0 still leaves lines faintly
		// visible.
		float opacity = gameClient.gameSettings.chatOpacity * 0.9f + 0.1f;

		if (count > 0) {
			if (getChatOpen()) {
				// A nonzero index marks the chat as open, which keeps every line at full alpha and
				// enables the scrollbar.
				index = 1;
			}

			float scale = getScale();
			GlStateManager.pushMatrix();

			float offsetY = 20.0F;
			// Starts at 20, or at 6 when status is shown, then drops 10 for status entries and 10
			// more for a main flag, down to -14.
			if (!Minecraft.playerStatus.statusState.clearStatus) {
				offsetY = 6.0f;
				int statusCount = Minecraft.playerStatus.getStatusCount();
				if (statusCount > 0) {
					offsetY -= 10.0f;
				}

				if (Minecraft.playerStatus.getAndUpdateMainFlag(Player.ticksExisted) != null) {
					offsetY -= 10.0f;
				}
			}

			GlStateManager.translate(2.0F, offsetY, 0.0F);
			GlStateManager.scale(scale, scale, 1.0F);

			// Count total visible lines
			int visibleLines = 0;
			// Counts the rows that will actually be drawn, starting at scrolledLines and capped at
			// maxLines, so the background matches them.
			for (int lineindex = 0; lineindex + scrolledLines < chatLines.size() && lineindex < maxLines; lineindex++) {
				ChatLine line = (ChatLine) chatLines.get(lineindex + scrolledLines);
				if (line == null) {
					continue;
				}
				int age = tick - line.getAge();

				if (age < 200 || index != 0) {
					visibleLines++;
				}
			}

			// draw border of title

			GlStateManager.translate(0.0F, -8.0F, 0.0F);


			// -1 means no background; otherwise this is the negative height at 9 pixels per row,
			// for example 3 rows give -27.
			int bgTop = -1;
			if (!getChatOpen()) {
				if (visibleLines > 0) {
					// start rect at first line
					bgTop = (-visibleLines) * 9;
				}
			} else if (getChatOpen()) {
				// start rect at Chat title
				bgTop = -maxLines * 9; // flips position for relative y
				RenderUtils.drawGradientRect(0 + this.chatX, -8 + bgTop + chatY, getWidth() + 3f + this.chatX, 4.5 + bgTop + chatY, 0x60000000, Integer.MIN_VALUE);
				chatFont.drawString("Chat", 1 + this.chatX, -10 + bgTop + chatY, TextEffect.NORMAL, 0xFFFFFFFF);
			}
			if (bgTop != -1) {
				// draw rect behind chat and title
				RenderUtils.drawGradientRect(0 + this.chatX, 5 + bgTop + chatY, getWidth() + 3f + this.chatX, 9f + chatY, 0x60000000, Integer.MIN_VALUE);
			}
			// Undoes the -8 shift used for the title and background and indents the text by one
			// pixel.
			GlStateManager.translate(1.0F, 8.0F, 0.0F);

			// draw line contents
			for (int lineindex = 0; lineindex + scrolledLines < chatLines.size() && lineindex < maxLines; lineindex++) {
				ChatLine chatline = (ChatLine) chatLines.get(lineindex + scrolledLines);
				if (chatline == null) {
					continue;
				}
				int age = tick - chatline.getAge();

				if (age < 200 || index != 0) {
					// Fades only over the last tenth of the 200 ticks: age 180 or less gives
					// factor 1, age 190 gives 0.5 and alpha 63.
					double factor = ExpiryMath.clamp((1.0 - age / 200.0) * 10.0, 0.0, 1.0);
					int alpha = (int) (255.0 * (factor * factor));
					if (index != 0) {
						alpha = 255;
					}
					alpha = (int) (alpha * opacity);
					int x = 0;
					// Rows stack upward 9 pixels apart, so the row at scrolledLines sits at the
					// bottom.
					int y = -lineindex * 9;

					String message = chatline.getChatComponent().getText();
					GlStateManager.enableBlend();
					chatFont.drawString(message, x + this.chatX, y - 14 + chatY, TextEffect.SHADOW_THIN, 0xFFFFFF + (alpha << 24), alpha << 24);
					GlStateManager.disableBlend();
					GlStateManager.resetColor();
				}
			}

			// scrollbar while the chat is open
			if (index != 0) {
				int fontHeight = gameClient.fontRenderer.FONT_HEIGHT;
				GlStateManager.translate(-3.0F, 0.0F, 0.0F);
				int totalHeight = count * fontHeight + count;
				int visibleHeight = visibleLines * fontHeight + visibleLines;
				// With count 100, visibleLines 10 and font height 9, totalHeight is 1000,
				// visibleHeight 100, barHeight 10, and scrolling 20 lines gives barOffset 20.
				int barOffset = scrolledLines * visibleHeight / count;
				int barHeight = visibleHeight * visibleHeight / totalHeight;
				if (totalHeight != visibleHeight) {
					int alpha = barOffset > 0 ? 0xAA : 0x60;
					int color = highlighted ? 0xCC3333 : 0x3333AA;
					drawRect(0, -barOffset, 2, -barOffset - barHeight, color + (alpha << 24));
					drawRect(2, -barOffset, 1, -barOffset - barHeight, 0xCCCCCC + (alpha << 24));
				}
			}

			GlStateManager.popMatrix();
		}
	}


	@Override
	public ChatComponent getChatComponentAt(final int mouseX, final int mouseY) {
		if (!this.getChatOpen()) {
			return null;
		}

		// convert the mouse position into chat coordinates
		final ImageScaleCalculator resolution = new ImageScaleCalculator(gameClient, gameClient.displayWidth, gameClient.displayHeight);
		final int scaleFactor = resolution.getScaleFactor();
		final float scale = this.getScale();
		// Converts screen pixels to GUI units, then removes fixed margins of 3 and 27 before
		// undoing the chat scale.
		final int scaledX = mouseX / scaleFactor - 3;
		final int scaledY = mouseY / scaleFactor - 27;
		final int chatLineX = ExpiryMath.floor(scaledX / scale) + this.chatX;
		final int chatLineY = ExpiryMath.floor(scaledY / scale) + this.chatY;

		if (chatLineX >= 0 && chatLineY >= 0) {
			final int lineCount = Math.min(this.getVisibleLines(), chatLines.size());

			if (chatLineX <= ExpiryMath.floor(this.getWidth() / this.getScale()) && chatLineY < gameClient.fontRenderer.FONT_HEIGHT * lineCount + lineCount) {
				int flagCount = 0;

				if (!Minecraft.playerStatus.statusState.clearStatus) {
					// Mirrors the offset changes made in renderChat: a base of two rows plus one
					// each for status entries and a main flag.
					flagCount = 2;
					int statusCount = Minecraft.playerStatus.getStatusCount();
					if (statusCount > 0) {
						flagCount++;
					}

					if (Minecraft.playerStatus.getAndUpdateMainFlag(Player.ticksExisted) != null) {
						flagCount++;
					}
				}

				// Each FONT_HEIGHT step selects one row, shifted by the scroll position and by the
				// status rows.
				final int lineIndex = chatLineY / gameClient.fontRenderer.FONT_HEIGHT + scrolledLines - flagCount;

				if (lineIndex >= 0 && lineIndex < chatLines.size()) {
					final ChatLine chatLine = (ChatLine) chatLines.get(lineIndex);
					int totalWidth = 0;
					final Iterator<ChatComponent> iterator = chatLine.getChatComponent().iterator();

					// Sums the widths of text components left to right and returns the first whose
					// right edge passes the mouse; non-text components add no width.
					while (iterator.hasNext()) {
						final ChatComponent baseComponent = iterator.next();

						if (baseComponent instanceof ChatComponentText) {
							totalWidth += gameClient.fontRenderer.getStringWidth(ColorHelper.measure(((ChatComponentText) baseComponent).getRawText(), false));
							if (totalWidth > chatLineX) {
								return baseComponent;
							}
						}
					}

					// The mouse lies beyond the end of the row's text.
					return null;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
}
