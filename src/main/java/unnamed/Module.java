package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Base of every client module: its title, key, category, enabled flag and the
 * suffix the HUD shows beside the title.
 */
public abstract class Module implements Comparable<Module> {
	/** The game, under the names the modules use for it. */
	public static Minecraft game;
	public static Minecraft mc;

	public String title;
	public int key;
	public ModuleCategory category;
	public boolean enabled;
	public String suffix = "";

	public Module(String title, int key, ModuleCategory category) {
		this.title = title;
		this.key = key;
		this.category = category;
		game = mc = Minecraft.getMinecraft();
	}

	public String getTitle() {
		return title;
	}

	public ModuleCategory getCategory() {
		return category;
	}

	/** The categories that the registered modules fall in. */
	public static Set<ModuleCategory> getCategories() {
		Set<ModuleCategory> categories = EnumSet.noneOf(ModuleCategory.class);
		for (Module module : ModuleManager.modules) {
			categories.add(module.category);
		}
		return categories;
	}

	/** By category, then by title. */
	@Override
	public int compareTo(Module other) {
		int order = category.compareTo(other.category);
		return order != 0 ? order : title.compareToIgnoreCase(other.title);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setEnabled(boolean enabled) {
		if (this.enabled == enabled) {
			return;
		}
		this.enabled = enabled;
		if (enabled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void toggle() {
		setEnabled(!enabled);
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
