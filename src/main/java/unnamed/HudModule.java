/*
 * Draws the in-game overlay when an ArrayElement event arrives and the HUD is not hidden. It shows
 * coordinates, FPS, active potions and five slot items, then a right-aligned list of enabled
 * modules, then an optional tab GUI. The module list and indexOf both rebuild the same filtered,
 * width-sorted list each time, so row order and the rainbow offsets agree. The rowY and yOffset
 * fields carry drawing positions within a frame and between frames.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class HudModule extends Module
{
	/**
	 * Vertical cursor for the module list; reset to 2 at the start of each drawModuleList call and
	 * advanced 10 pixels per row.
	 */
	int rowY;
	MotionBuffer motionEvent = new MotionBuffer();
	/**
	 * These statics stay null until the constructor runs, and each new HudModule replaces them.
	 */
	public static Setting<Boolean> arraySummer;
	public static Setting<Boolean> tabgui;
	public static Setting<Boolean> german;
	public static Setting<Double> red;
	public static Setting<Double> blue;
	public static Setting<Double> green;
	public static ModeSetting guiMode;
	private Style style;
	/**
	 * Animated bottom offset for the XYZ line and the potion column, kept between 10 and 24 by
	 * drawInfo.
	 */
	private int yOffset;
	private String colorCode = "§f";
	
	public HudModule()
	{
		super("HUD", 0, ModuleCategory.RENDER);
		arraySummer = new Setting<>("Arraysummer", "arraysummer", false, this);
		tabgui = new Setting<>("Tabgui", "tabgui", true, this);
		german = new Setting<>("German", "german", true, this);
		red = new NumberSetting<>("Red", "red", 255.0, 0.0, 255.0, this);
		blue = new NumberSetting<>("Blue", "blue", 0.0, 0.0, 255.0, this);
		green = new NumberSetting<>("Green", "green", 255.0, 0.0, 255.0, this);
		guiMode = new ModeSetting("GuiMode", "Mode", "New", new String[] {"New", "JellyLike"}, this);
		rowY = 2;
		this.style = new Style(this.game);
	}
	
	@Override
	public void onShow()
	{
		
	}
	
	@Override
	public void onHide()
	{
		
	}
	
	@Override
	public void onEvent(BaseState event)
	{
		if (event instanceof ArrayElement)
		{
			if (!this.game.gameSettings.hudHidden)
			{
				drawInfo(ModuleManager.getColor().getRGB());
				drawModuleList(((ArrayElement)event).resolution);
				// The color is reset after the info and list are drawn, and before the tab GUI
				// renders.
				if (!(this.style instanceof WidgetStyle)) {
					ModuleManager.getState().resetColor();
				}
				if (tabgui.getValue())
				{
					ModuleManager.getRenderer().render();
				}
			}
		}
	}
	
	public static void drawSmallString(String text, int x, int y, int color)
	{
		// Halving the scale and doubling the coordinates keeps the text at the requested screen
		// position, e.g. x=10 is drawn at 20 in half-scale space. The push/pop pair restores the
		// matrix for later drawing.
		GL11.glPushMatrix();
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GameAccess.getMinecraft().fontRenderer.drawString(text, x * 2, y * 2, color);
		GL11.glPopMatrix();
	}
	
	private void drawModuleList(ImageScaleCalculator resolution)
	{
		if (arraySummer.getValue())
		{
			rowY = 2;
			for (Module module : getListedModules())
			{
				// Bracket form of the suffix. Its width plus 11 becomes j below, which shifts the
				// text left so the whole entry ends near the right screen edge.
				String s = module.suffix.length() > 0 ? new StringBuilder("§7 [").append(module.suffix).append("]").toString() : "";
				boolean flag = module.suffix.length() > 0;
				int j = flag ? GameAccess.getMinecraft().fontRenderer.getStringWidth(module.suffix) + 11 : 0;
				GameAccess.getMinecraft().fontRenderer.drawString(String.valueOf(module.title) + s, ImageScaleCalculator.getSourceWidth() - GameAccess.getMinecraft().fontRenderer.getStringWidth(module.title) - 2 - j, rowY, -1316805);
				rowY += 10;
			}
			return;
		}
		rowY = 2;
		for (Module module : getListedModules())
		{
			// Colon form of the suffix, widened by 9 instead of 11.
			String s = module.suffix.length() > 0 ? new StringBuilder(" §7: ").append(module.suffix).toString() : "";
			boolean flag = module.suffix.length() > 0;
			int j = flag ? GameAccess.getMinecraft().fontRenderer.getStringWidth(module.suffix) + 9 : 0;
			// Each row's strip color is offset by 0.19 s per list position. Index 2 is shifted
			// 380,000,000 ns, which is 0.038 of the 10-second hue cycle.
			int rgba = getRainbowColor(indexOf(module) * 190000000L).getRGB();
			if (german.getValue())
			{
				// Dark backdrop spanning the full entry width, from two pixels above the text to
				// eight below rowY.
				RenderUtils.drawRect(ImageScaleCalculator.getSourceWidth() - GameAccess.getMinecraft().fontRenderer.getStringWidth(module.title + s) - 4, rowY - 2, ImageScaleCalculator.getSourceWidth(), rowY + 8, Integer.MIN_VALUE);
				if (german.getValue()) {
					// A 1.5-pixel accent strip at the right edge in the row's rainbow color.
					RenderUtils.drawRect(ImageScaleCalculator.getSourceWidth() - 1.5F, rowY - 2, ImageScaleCalculator.getSourceWidth(), rowY + 8, rgba);
				}
			}
			GameAccess.getMinecraft().fontRenderer.drawString(module.title + s, ImageScaleCalculator.getSourceWidth() - GameAccess.getMinecraft().fontRenderer.getStringWidth(module.title) - 2 - j, rowY, getRainbowColor(1.5F).getRGB());
			rowY += 10;
		}
	}
	
	// Hue cycles with the system time, shifted by the given offset
	public static Color getRainbowColor(float offset)
	{
		// HSBtoRGB uses only the fractional part of the hue, so the color completes one cycle
		// every 1e10 ns (10 seconds). The hex round trip yields the same RGB bits, and Color(int)
		// then sets alpha to 255.
		long l1 = Long.parseLong(Integer.toHexString(Integer.valueOf(Color.HSBtoRGB((System.nanoTime() + offset) / 1E10F % 8.0F, 1.0F, 1.001F)).intValue()), 16);
		Color color = new Color((int)l1);
		return new Color(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
	}
	
	/**
	 * Returns the module's position in the sorted list, or the list size if it is not listed.
	 */
	public int indexOf(Module module)
	{
		int i = 0;
		for (Module other : getListedModules())
		{
			if (module == other) {
				return i;
			}
			i++;
		}
		return i;
	}
	
	public void drawInfo(int color)
	{
		if (this.style.getIngameGui().isChatOpen())
		{
			// Changes by one per frame, so opening chat slides the XYZ line up over 14 frames and
			// closing it slides it back.
			yOffset += 1;
		}
		else
		{
			yOffset -= 1;
		}
		yOffset = MathHelper2.clamp(yOffset, 10, 24);

		int[] coordinates = {(int) this.game.player.posX, (int) this.game.player.posY, (int) this.game.player.posZ};
		GameAccess.getMinecraft().fontRenderer.drawString(String.format("XYZ: " + this.colorCode + "%s %s %s", coordinates[0], coordinates[1], coordinates[2]), 2.0F, RenderUtils.getHeight() - yOffset, color);
		GameAccess.getMinecraft().fontRenderer.drawString(String.format("FPS: " + this.colorCode + "%s", GameAccess.getDebugFps()), 2.0F, 85.0F, color);
		// Potion lines start at the same height as the XYZ line and stack upward 12 pixels apart
		// at the right edge.
		int y = this.yOffset;
		for (ChatSettings potion : ChatSettings.potionTypes)
		{
			if (potion == null)
			{
				continue;
			}
			if (!this.game.player.isPotionActive(potion.id))
			{
				continue;
			}
			else
			{
				String str = String.format("%s " + this.colorCode + "%s", NameFormatter.format(potion.getName()), ChatSettings.format(this.game.player.getActivePotionEffect(potion)));
				GameAccess.getMinecraft().fontRenderer.drawString(str, RenderUtils.getWidth() - GameAccess.getMinecraft().fontRenderer.getStringWidth(str) - 2, RenderUtils.getHeight() - y, potion.getLiquidColor());
				y += 12;
			}
		}
		for (int i3 = 0; i3 < 5; i3++) {
			Block itemStack = this.game.player.getSlot(i3);
			if (itemStack == null)
			{
				continue;
			}
			
			//Actual Rendering
			GlStateHelper.enableItemLighting();
			int y3 = 0;
			int width = 0;
			// Slot 0 sits near the bottom center. Slots 3 and 4 sit left of center and slots 1 and
			// 2 sit right, with the higher slot 32 pixels above the bottom edge and the lower one
			// 17. Here y3 comes from the screen width and width from the height.
			if (i3 == 0) {
				y3 = RenderUtils.getWidth() / 2 - 9;
				width = RenderUtils.getHeight() - 52;
				this.game.getItemRenderer().renderBlock(itemStack, y3, width);
				this.game.getItemRenderer().renderBlockWithLabel(GameAccess.getMinecraft().fontRenderer, itemStack, y3, width);
			} else if (i3 >= 3) {
				y3 = RenderUtils.getWidth() / 2 - 110;
				width = RenderUtils.getHeight() - (i3 == 4 ? 32 : 17);
				this.game.getItemRenderer().renderBlock(itemStack, y3, width);
				this.game.getItemRenderer().renderBlockWithLabel(GameAccess.getMinecraft().fontRenderer, itemStack, y3, width);
			} else {
				y3 = RenderUtils.getWidth() / 2 + 92;
				width = RenderUtils.getHeight() - (i3 == 2 ? 32 : 17);
				this.game.getItemRenderer().renderBlock(itemStack, y3, width);
				this.game.getItemRenderer().renderBlockWithLabel(GameAccess.getMinecraft().fontRenderer, itemStack, y3, width);
			}
			GlStateHelper.disableItemLighting();
		}
	}
	
	private List<Module> getListedModules()
	{
		List<Module> modules = new ArrayList<>();
		for (Module module : ModuleManager.modules) {
			// Titles are compared by reference, so only the identical String instances are
			// excluded.
			if (((module.enabled) && (module.getTitle() != "ClickGui")) && (module.getTitle() != "HUD") && (module.getTitle() != "Hypixel") && (module.getTitle() != "NCP")) {
				modules.add(module);
			}
		}
		// Widest entry (title plus suffix) first
		modules.sort((first, second) ->
		{
			int i = first.suffix.length() > 0 ? GameAccess.getMinecraft().fontRenderer.getStringWidth(first.suffix) + GameAccess.getMinecraft().fontRenderer.getStringWidth("12") : 0;
			int j = second.suffix.length() > 0 ? GameAccess.getMinecraft().fontRenderer.getStringWidth(second.suffix) + GameAccess.getMinecraft().fontRenderer.getStringWidth("12") : 0;
			// Returning -1 when the first entry is wider sorts the list widest first. A suffix
			// adds its own width plus the width of "12".
			if (GameAccess.getMinecraft().fontRenderer.getStringWidth(first.title) + i > GameAccess.getMinecraft().fontRenderer.getStringWidth(second.title) + j) {
				return -1;
			}
			if (GameAccess.getMinecraft().fontRenderer.getStringWidth(first.title) + i == GameAccess.getMinecraft().fontRenderer.getStringWidth(second.title) + j) {
				return 0;
			}
			return 1;
		});
		return modules;
	}
}
