package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Base of every client module: its title, key, category (parent), enabled flag (visible) and the
 * suffix the HUD shows beside the title.
 */
public abstract class Module implements Comparable<Module> {
	/** The game, under the names the modules use for it. */
	public static Minecraft game;
	public static Minecraft mc;
	public static Minecraft creature;

	public String title;
	public int key;
	public ModuleCategory parent;
	public boolean visible;
	public String suffix = "";

	public Module(String title, int key, ModuleCategory parent) {
		this.title = title;
		this.key = key;
		this.parent = parent;
		game = mc = creature = Minecraft.getMinecraft();
	}

	public String getTitle() {
		return title;
	}

	public ModuleCategory getCategory() {
		return parent;
	}

	/** The categories that the registered modules fall in. */
	public static Set<ModuleCategory> getModules() {
		Set<ModuleCategory> categories = EnumSet.noneOf(ModuleCategory.class);
		for (Module module : ModuleManager.modules) {
			categories.add(module.parent);
		}
		return categories;
	}

	/** By category, then by title. */
	@Override
	public int compareTo(Module other) {
		int order = parent.compareTo(other.parent);
		return order != 0 ? order : title.compareToIgnoreCase(other.title);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setVisible(boolean visible) {
		if (this.visible == visible) {
			return;
		}
		this.visible = visible;
		if (visible) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void toggleVisible() {
		setVisible(!visible);
	}

	/** Enable hook; modules override this or onShow. */
	public void onEnable() {
		onShow();
	}

	/** Disable hook; modules override this or onHide. */
	public void onDisable() {
		onHide();
	}

	public void onShow() {
	}

	public void onHide() {
	}

	public void onEvent(BaseState event) {
	}

	/** Hook called when one of the module's properties changes. */
	public void updateProperty(ModuleProperty property) {
	}
}
