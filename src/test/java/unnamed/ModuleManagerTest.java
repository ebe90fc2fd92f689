package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModuleManagerTest {
	@BeforeEach
	void start() {
		assertNotNull(TestGame.client);
		TestGame.reset();
	}

	@Test
	void startRegistersEveryModuleOnceAndFindsThem() {
		Set<Class<?>> classes = new HashSet<>();
		for (Module module : ModuleManager.modules) {
			assertTrue(classes.add(module.getClass()), module.title + " registered twice");
		}
		assertEquals(54, classes.size());
		assertTrue(classes.contains(AutoPot.class) && classes.contains(InvisibleTest.class) && classes.contains(Module51.class));
		assertSame(ModuleManager.getModuleByClass(VelocityModule.class), ModuleManager.getModuleByName("vELOCITY"));
		assertNull(ModuleManager.getModuleByName("NoSuchModule"));
		assertNull(ModuleManager.getModuleByClass(Module.class));
		for (ModuleCategory category : ModuleCategory.values()) {
			for (Module module : NetworkManager.moduleManager.getModulesByCategory(category)) {
				assertSame(category, module.category);
			}
		}
		assertTrue(NetworkManager.moduleManager.getModulesByCategory(ModuleCategory.COMBAT).contains(ModuleManager.getModuleByClass(AntiBotModule.class)));
	}

	@Test
	void setModuleEnabledTogglesByNameAndSavesTheStates() throws Exception {
		Module blink = ModuleManager.getModuleByClass(BlinkModule.class);
		ModuleManager.setModuleEnabled(" blink ", true);
		assertTrue(blink.enabled);
		assertEquals(-1, TestGame.game.world.getEntityByID(-1).getEntityId(), "the enable hook spawns the copy");
		assertTrue(Files.readAllLines(TestGame.directory.toPath().resolve("modules.txt")).contains("Blink:true"));

		ModuleManager.setModuleEnabled("Blink", false);
		assertFalse(blink.enabled);
		assertNull(TestGame.game.world.getEntityByID(-1), "the disable hook removes the copy");
		assertTrue(Files.readAllLines(TestGame.directory.toPath().resolve("modules.txt")).contains("Blink:false"));
	}

	@Test
	void eventsReachOnlyEnabledModules() {
		AntiBotModule antiBot = (AntiBotModule) ModuleManager.getModuleByClass(AntiBotModule.class);
		antiBot.setSuffix("");
		NetworkManager.onEvent(new UpdateEvent());
		assertEquals("", antiBot.suffix, "a disabled module gets no event");

		antiBot.setEnabled(true);
		NetworkManager.onEvent(new UpdateEvent());
		assertEquals("New", antiBot.suffix);
		AntiBotModule.mode.setValue("Gwen");
		NetworkManager.onEvent(new UpdateEvent());
		assertEquals("Old", antiBot.suffix);
		AntiBotModule.mode.setValue("New");
	}
}
