package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;

class GuiTest {
	private final Minecraft game = TestGame.game;

	@Test
	void changeLogWrapsTheSelectionDrawsTheChangesAndGoesBack() throws Exception {
		TestGame.display();
		List<String> lines = new ArrayList<>();
		game.fontRendererObj = new TextRenderer() {
			@Override
			public int drawString(String text, float x, float y, int color) {
				lines.add(text + " " + color + " " + (int) y);
				return 0;
			}
		};
		try {
			ChangeLogGui gui = new ChangeLogGui();
			game.displayScreen(gui);
			Field field = ChangeLogGui.class.getDeclaredField("featureList");
			field.setAccessible(true);
			ChangeListWidget list = (ChangeListWidget) field.get(gui);
			assertEquals(16, gui.getFeatures().size());
			int[] keys = {200, 208, 208, 200, 200};
			int[] selected = {15, 0, 1, 0, 15};
			for (int i = 0; i < keys.length; i++) {
				gui.keyTyped(' ', keys[i]);
				assertEquals(selected[i], list.getSelectedIndex());
			}
			gui.drawScreen(0, 0, 0.0F);
			list.drawSlot(12, 0, 0, 36, 0, 0);
			assertTrue(lines.containsAll(List.of("ADDED -16721631 38", "FullBright -1 48", "Changes: 16 -1 2", "FIXED 14541684 2", "Hud -1 12")), lines.toString());
			gui.actionPerformed(gui.buttonList.get(0));
			assertTrue(game.currentScreen instanceof MainMenu);
		} finally {
			game.fontRendererObj = game.fontRenderer;
			game.currentScreen = null;
		}
	}

	@Test
	void modListSortsTheModulesUnderCategoryHeaders() {
		ModList list = new ModList(new ParentGui(), game);
		List<Module> listed = new ArrayList<>();
		List<String> headers = new ArrayList<>();
		for (int i = 0; i < list.getSize(); i++) {
			GuiListEntry entry = list.getListEntry(i);
			if (entry instanceof CategoryEntry) {
				headers.add(((CategoryEntry) entry).name);
			} else {
				listed.add(((ModEntry) entry).module);
				assertEquals(headers.get(headers.size() - 1), listed.get(listed.size() - 1).category.toString());
			}
		}
		List<Module> sorted = new ArrayList<>(ModuleManager.modules);
		sorted.sort(Comparator.comparing((Module m) -> m.category).thenComparing(m -> m.title, String.CASE_INSENSITIVE_ORDER));
		assertEquals(sorted, listed);
		assertEquals(headers.stream().distinct().count(), headers.size());
		assertEquals(sorted.stream().mapToInt(m -> game.fontRenderer.getStringWidth(m.title)).max().getAsInt(), list.maxNameWidth);
	}

	@Test
	void slotListPutsTheOutputSlotBetweenItemsAndExtraItems() {
		SlotList list = new SlotList(new Screen(), game, 200, 200, 32, 160, 36);
		EventLog log = new EventLog();
		log.add("a");
		log.add("b");
		list.setItems(log);
		ItemStack stack = new ItemStack(new ItemBlock(BiomeRegistry.stone), 1, 0);
		list.setExtraItems(Arrays.asList(stack));
		assertEquals(4, list.getSize());
		assertEquals("b", ((LogSlot) list.getSlot(1)).entry);
		assertTrue(list.getSlot(2) instanceof EmptySlot);
		assertSame(stack, ((ItemStackSlot) list.getSlot(3)).stack);
		log = new EventLog();
		log.add("c");
		list.setItems(log);
		list.setExtraItems(List.of());
		assertEquals(2, list.getSize());
		assertEquals("c", ((LogSlot) list.getSlot(0)).entry);
		list.setSelectedIndex(1);
		assertTrue(list.isSelected(1) && !list.isSelected(0) && list.getSelectedIndex() == 1);
	}

	@Test
	void toolbarButtonLaysOutAndDrawsItsChildren() throws Exception {
		TestGame.display();
		int[] rendered = {0};
		class Item extends MenuItem {
			Item() {
				super(0, 0, 20, 20);
			}

			@Override
			public void render(int mouseX, int mouseY) {
				rendered[0]++;
			}
		}
		WidgetStyle style = new WidgetStyle(game);
		ToolbarButton button = new ToolbarButton("Menu", 10, 10, true, true, style);
		ToolbarButton sub = new ToolbarButton("Sub", 10, 0, true, true, style);
		Item inner = new Item();
		sub.getChildren().add(inner);
		Item first = new Item();
		Item last = new Item();
		button.getChildren().addAll(List.of(first, sub, last));
		button.layoutChildren();
		assertArrayEquals(new int[] {30, 52, 72, 154, 166}, new int[] {first.getY(), sub.getY(), inner.getY(), last.getY(), button.getHeight()});
		button.render(50, 15);
		assertTrue(button.isHovered());
		assertEquals(0, rendered[0]);
		button.expanded = true;
		button.render(0, 0);
		assertFalse(button.isHovered());
		assertEquals(2, rendered[0]);
	}

	@Test
	void guiScaleKeepsAtLeast320By240UnderTheLimitAndEvenWhenAsked() {
		try {
			ImageScaleCalculator resolution = new ImageScaleCalculator(game, 1920, 1080);
			assertEquals(4, resolution.getScaleFactor());
			assertEquals(480.0, resolution.getScaledWidth());
			assertEquals(270, ImageScaleCalculator.getSourceHeight());
			game.gameSettings.guiScale = 2;
			assertEquals(2, new ImageScaleCalculator(game, 1920, 1080).getScaleFactor());
			game.gameSettings.guiScale = 0;
			game.unicode = true;
			assertEquals(2, new ImageScaleCalculator(game, 1001, 720).getScaleFactor());
			assertEquals(501, ImageScaleCalculator.getSourceWidth());
			assertEquals(1, new ImageScaleCalculator(game, 500, 300).getScaleFactor());
		} finally {
			game.unicode = false;
			new ImageScaleCalculator(game, game.displayWidth, game.displayHeight);
		}
		assertEquals(String.format("Scaled: (3, 4). Absolute: (%d, %d)", Mouse.getX(), Mouse.getY()), new ScaledMousePosition(new MouseReportOwner(), 3, 4).call());
	}

	@Test
	void modulePropertyStartsOnTheFirstChoiceAndTellsItsModule() {
		List<ModuleProperty> told = new ArrayList<>();
		Module module = new Module("Test", 0, ModuleCategory.MISC) {
			@Override
			public void updateProperty(ModuleProperty property) {
				told.add(property);
			}
		};
		OptionValue first = new OptionValue("First");
		OptionValue second = new OptionValue("Second");
		ModuleProperty property = new ModuleProperty(module, "Label", new Options(first, second));
		assertSame(first, property.getSelected());
		property.setText("New");
		property.setSelected(second);
		assertEquals(List.of(property, property), told);
	}
}
