package unnamed;

import java.awt.Color;
import java.io.File;

/**
 * The client's main class, which the game starts: it registers the modules, hands the game's
 * events to the enabled modules and key presses to the tab menu, and prints the client's chat
 * messages.
 */
public class NetworkManager {
	public static NetworkManager instance;
	public static ModuleManager moduleManager;
	public static FileRegistry registry;
	/** The client's name, version and build. */
	public static String name = "Unnamed";
	public static String version = "1.0";
	public static int build = 1;
	private static final Color titleColor = new Color(0, 140, 255);

	private final CategoryMenu categoryMenu = new CategoryMenu();

	public NetworkManager(File directory) {
		instance = this;
		moduleManager = new ModuleManager();
		moduleManager.registerModules();
		Minecraft.getMinecraft().gameSettings.mods = ModuleManager.modules.toArray(new Module[0]);
		ModuleManager.getModuleByClass(HudModule.class).setEnabled(true);
		registry = new FileRegistry(new ChatPacket(new File(directory, "modules.txt")));
	}

	public static Color getTitleColor() {
		return titleColor;
	}

	public static void addChatMessage(String message) {
		Minecraft.getMinecraft().guiManager.getChatGUI().printChatMessage(new ChatComponentText("\2477[\2479" + name + "\2477] \247f" + message));
	}

	/** Hands an event from the game to every enabled module. */
	public static void onEvent(BaseState event) {
		for (Module module : ModuleManager.modules) {
			if (module.enabled) {
				module.onEvent(event);
			}
		}
	}

	/** Hands a pressed key to the tab menu that the HUD's GuiMode setting chooses. */
	public void onKeyPressed(int keyCode) {
		if (HudModule.guiMode.getMode().equalsIgnoreCase("New")) {
			ClickGui.handleKey(keyCode);
			return;
		}
		switch (keyCode) {
			case 200:
				categoryMenu.selectPrevious();
				break;
			case 208:
				categoryMenu.selectNext();
				break;
			case 205:
			case 28:
				categoryMenu.enter();
				break;
			case 203:
				categoryMenu.back();
				break;
		}
	}

	/** Draws the tab menu that the HUD's GuiMode setting chooses. */
	public void render() {
		if (HudModule.guiMode.getMode().equalsIgnoreCase("New")) {
			ClickGui.render();
		} else {
			categoryMenu.render();
		}
	}
}
