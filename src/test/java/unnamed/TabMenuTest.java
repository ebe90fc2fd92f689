package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TabMenuTest {
	private final List<String> drawn = TestGame.game.fontRenderer.drawn;

	@BeforeEach
	void start() throws Exception {
		TestGame.display();
		TestGame.reset();
		drawn.clear();
	}

	@AfterEach
	void restore() {
		HudModule.guiMode.setValue("New");
		HudModule.tabgui.setValue(true);
		CategoryMenu.navMode = 0;
		TestGame.reset();
	}

	private Module module(Class<? extends Module> type) {
		return ModuleManager.getModuleByClass(type);
	}

	@Test
	void clickGuiMovesWrapsOpensAndToggles() {
		ClickGui.handleKey(200);
		ClickGui.handleKey(208);
		ClickGui.render();
		assertTrue(drawn.contains("Combat") && drawn.contains("Settings"));
		assertFalse(drawn.contains("AntiBot"), "the module panel is closed");

		ClickGui.handleKey(205);
		drawn.clear();
		ClickGui.render();
		assertEquals(List.of("AntiBot", "AutoPot", "KillAura", "Velocity"), drawn.subList(drawn.indexOf("AntiBot"), drawn.size()));
		ClickGui.handleKey(200);
		ClickGui.handleKey(205);
		assertTrue(module(VelocityModule.class).enabled, "up from the first module wraps to the last");
		ClickGui.handleKey(208);
		ClickGui.handleKey(205);
		assertTrue(module(AntiBotModule.class).enabled, "down from the last module wraps to the first");

		drawn.clear();
		ClickGui.handleKey(28);
		assertTrue(drawn.contains("Velocity"), "return draws the menu through the client");
		ClickGui.handleKey(203);
		drawn.clear();
		ClickGui.render();
		assertFalse(drawn.contains("AntiBot"), "left returns to the categories");
	}

	@Test
	void categoryMenuNavigatesAndToggles() {
		CategoryMenu menu = new CategoryMenu();
		menu.selectPrevious();
		menu.selectNext();
		menu.enter();
		assertSame(module(VelocityModule.class), menu.getSelectedModule(), "the first module of Combat");
		menu.selectPrevious();
		assertSame(module(AutoPot.class), menu.getSelectedModule(), "previous from the first wraps to the last");
		menu.selectNext();
		assertSame(module(VelocityModule.class), menu.getSelectedModule(), "next from the last wraps to the first");
		menu.enter();
		assertTrue(module(VelocityModule.class).enabled);
		menu.activateSelected();
		assertFalse(module(VelocityModule.class).enabled);

		menu.render();
		assertEquals("Unnamed b1", drawn.get(0));
		assertTrue(drawn.containsAll(List.of("Combat", "Velocity", "AntiBot")));
		menu.back();
		drawn.clear();
		menu.render();
		assertFalse(drawn.contains("Velocity"));
	}

	@Test
	void theHudDrawsAndTheKeysDriveTheMenuThatGuiModeChooses() {
		HudModule.guiMode.setValue("JellyLike");
		TestGame.client.onKeyPressed(208);
		TestGame.client.onKeyPressed(205);
		TestGame.client.onKeyPressed(28);
		assertTrue(module(StepModule.class).enabled, "the second category's first module is toggled");
		TestGame.client.onKeyPressed(203);
		TestGame.client.onKeyPressed(200);

		NetworkManager.onEvent(new ArrayElement(new ImageScaleCalculator(TestGame.game, 854, 480)));
		assertTrue(drawn.contains("Unnamed b1"));
		HudModule.guiMode.setValue("New");
		drawn.clear();
		NetworkManager.onEvent(new ArrayElement(new ImageScaleCalculator(TestGame.game, 854, 480)));
		assertFalse(drawn.contains("Unnamed b1"));
		assertTrue(drawn.contains("Combat"));
		HudModule.tabgui.setValue(false);
		drawn.clear();
		NetworkManager.onEvent(new ArrayElement(new ImageScaleCalculator(TestGame.game, 854, 480)));
		assertFalse(drawn.contains("Combat"));
	}
}
