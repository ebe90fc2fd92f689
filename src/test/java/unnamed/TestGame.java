package unnamed;

import java.io.File;
import java.nio.file.Files;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** The game stand-in with the client started on it, and one window, shared by all tests of the run. */
final class TestGame {
	static final Minecraft game = GameLauncher.createGame(854, 480);
	static final File directory;
	static final NetworkManager client;

	static {
		try {
			directory = Files.createTempDirectory("client").toFile();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		client = new NetworkManager(directory);
	}

	/** Creates the window and its GL context once. */
	static void display() throws Exception {
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(854, 480));
			Display.create();
		}
	}

	/** Turns every module but the HUD off, puts the player back at the start and forgets what it sent. */
	static void reset() {
		for (Module module : ModuleManager.modules) {
			module.setEnabled(module instanceof HudModule);
		}
		game.player.setPositionAndRotation(0.5, 64.0, 0.5, 0.0F, 0.0F);
		game.player.sendQueue.sentPackets.clear();
	}
}
