package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HudModuleTest {
	private final List<String> drawn = TestGame.game.fontRenderer.drawn;

	@AfterEach
	void restore() {
		HudModule.arraySummer.setValue(false);
		TestGame.game.player.activePotions.clear();
		TestGame.reset();
	}

	private void renderHud() {
		drawn.clear();
		TestGame.game.itemRenderer.drawn.clear();
		NetworkManager.onEvent(new ArrayElement(new ImageScaleCalculator(TestGame.game, 854, 480)));
	}

	@Test
	void drawsTheEnabledModulesWidestFirstWithThePlayersState() throws Exception {
		TestGame.display();
		TestGame.reset();
		for (String name : new String[] {"Speed", "AntiBot", "KillAura", "NCP", "Hypixel"}) {
			ModuleManager.getModuleByName(name).enabled = true;
		}
		TestGame.game.player.activePotions.put(1, new PotionEffect(1, 620));
		Minecraft.debugFPS = 60;
		renderHud();
		renderHud();
		assertEquals(List.of("XYZ: \u00a7f0 64 0", "FPS: \u00a7f60", "Speed \u00a7f0:31", "64", "AntiBot \u00a77: New", "KillAura", "Speed", "Combat"), drawn.subList(0, 8));
		assertSame(TestGame.game.player.inventory.getCurrentItem(), TestGame.game.itemRenderer.drawn.get(0), "the held item");

		HudModule.arraySummer.setValue(true);
		renderHud();
		assertTrue(drawn.contains("AntiBot\u00a77 [New]"));
		assertEquals(new java.awt.Color(255, 255, 0), ModuleManager.getColor(), "from the Red, Green and Blue settings");
	}
}
