/*
 * Draws a two-level keyboard menu: a panel of module categories and, once a category is entered, a
 * panel listing that category's modules with their enabled state. The static navMode holds the
 * level (0 for categories, 1 for modules) and is shared by every instance. selectNext,
 * selectPrevious, enter and back move between rows and levels. render reads the resulting indexes
 * each frame to place the highlight bars. The module list is rebuilt from the module manager on
 * each query by matching the selected category name back to its enum constant.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

public class CategoryMenu {
	private ArrayList<String> categoryNames = new ArrayList();
	private ArrayList<String> extraNames = new ArrayList();
	private TextRenderer font = Minecraft.getMinecraft().fontRenderer;
	private int categoryIndex;
	private int moduleIndex;
	private int scrollOffset;
	public int selectedCategoryTop = 17;
	public int selectedCategoryBottom = this.selectedCategoryTop + 14;
	public int selectedModuleTop = 17;
	public int selectedModuleBottom = this.selectedModuleTop + 14;
	public int selectedY;
	public static int navMode = 0;
	public static long animationTime;
	public static boolean isOpen = false;

	public CategoryMenu() {
		// Each enum name becomes first letter plus lowercase rest, e.g. COMBAT becomes Combat;
		// getModulesForCategory reverses this with toUpperCase and valueOf.
		for (ModuleCategory category : ModuleCategory.values()) {
			categoryNames.add(category.toString().substring(0, 1)
					+ category.toString().substring(1, category.toString().length()).toLowerCase());
		}
	}
	public void render() {
	    int top = 10;
	    int left = 1;
	    int panelWidth = 58;
	    int listX = panelWidth + 2;
	    int unusedColor = -3913426;
	    int backgroundColor = -1795162112;
	    int enabledColor = -1862270977;
	    int disabledColor = -1869902718;

	    int scrolledY = this.scrollOffset * 12 + this.selectedModuleTop + 14;
	    // Rows are 12 pixels apart from top 10, so category index 2 puts the highlight at 34 to
	    // 47.
	    this.selectedCategoryTop = top + this.categoryIndex * 12;
	    this.selectedCategoryBottom = this.selectedCategoryTop + 13;
	    this.selectedModuleTop = top + this.moduleIndex * 12;
	    this.selectedModuleBottom = this.selectedModuleTop + 13;

	    int unusedIndex = 0;

	    // Main panel
	    DrawBatch.fillRect(left, top, panelWidth, top + 3 + this.categoryNames.size() * 10 + 10, backgroundColor, backgroundColor, 1.0F);
	    DrawBatch.fillRect(left, this.selectedCategoryTop, panelWidth, this.selectedCategoryBottom, 203, NetworkManager.getTitleColor().getRGB(), 1.0F);

	    drawTitle();

	    SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a");

	    int categoryRow = 0;
	    for (String categoryName : this.categoryNames) {
	        TextRenderer.drawString(Minecraft.getMinecraft().fontRenderer, categoryName, 4, top + 3 + categoryRow * 12, enabledColor);
	        categoryRow++;
	    }

	    // Module list panel
	    if (navMode == 1) {
	        DrawBatch.fillRect(listX, top, listX + getMaxModuleWidth() + 4, top + this.getModulesForCategory().size() * 12 + 1, backgroundColor, backgroundColor, 1.0F);
	        DrawBatch.fillRect(listX, this.selectedModuleTop, listX + getMaxModuleWidth() + 4, this.selectedModuleBottom, 203, NetworkManager.getTitleColor().getRGB(), 1.0F);

	        int moduleRow = 0;
	        for (Module module : this.getModulesForCategory()) {
	            String moduleName = module.getTitle();
	            TextRenderer.drawString(Minecraft.getMinecraft().fontRenderer, moduleName, listX + 2, top + 3 + moduleRow * 12, module.isEnabled() ? enabledColor : disabledColor);
	            moduleRow++;
	        }
	        return;
	    }
	}

	
	public void drawTitle() {
	    int red = -65536;

	    GL11.glPushMatrix();
	    // Scaling by 1 leaves the size unchanged; the push and pop keep any later matrix change
	    // from leaking out.
	    GL11.glScalef(1.0F, 1.0F, 1.0F);
	    TextRenderer.drawString(Minecraft.getMinecraft().fontRenderer,
	            NetworkManager.name + " b" + NetworkManager.build,
	            2, 1, NetworkManager.getTitleColor().getRGB());
	    GL11.glPopMatrix();
	}


	public void selectNext() {
		if (navMode == 0) {
			// At the last row the index is set to -1 so the increment wraps it to 0; with 5
			// categories, 4 becomes 0.
			if (this.categoryIndex >= this.categoryNames.size() - 1) {
				this.categoryIndex = -1;
			}
			++this.categoryIndex;

		} else if (navMode == 1) {
			if (this.moduleIndex >= this.getModulesForCategory().size() - 1) {
				this.moduleIndex = -1;
			}
			++this.moduleIndex;
		}
	}

	public void selectPrevious() {
		if (navMode == 0) {
			// From row 0 the index is set to the size so the decrement lands on the last row, size
			// - 1.
			if (this.categoryIndex <= 0) {
				this.categoryIndex = this.categoryNames.size();
			}
			--this.categoryIndex;


		} else if (navMode == 1) {
			if (this.moduleIndex <= 0) {
				this.moduleIndex = this.getModulesForCategory().size();
			}
			--this.moduleIndex;
		}

	}

	public void back() {
		if (navMode == 1) {
			navMode = 0;
		}

		if (navMode == 2) {
			this.scrollOffset = 0;
			navMode = 1;
		}

	}

	public void enter() {
		if (navMode == 1) {
			this.activateSelected();
		} else if (navMode == 0) {
			// Entering a category always starts the module selection at its first row.
			navMode = 1;
			this.moduleIndex = 0;
		}

	}

	public void activateSelected() {
		if (navMode == 1) {
			this.getModulesForCategory().get(this.moduleIndex).toggle();
		}

	}

	public Module getSelectedModule() {
		// ArrayList.get throws IndexOutOfBoundsException if the selected category has no modules.
		return this.getModulesForCategory().get(this.moduleIndex);
	}

	private ArrayList<Module> getModulesForCategory() {
		// A fresh list is built on each call in the module manager's order, so indexes stay valid
		// only while that order and the category are unchanged.
		ArrayList modules = new ArrayList();

		for (Module module : NetworkManager.moduleManager.getModules()) {
			if (module.getCategory() == ModuleCategory
					.valueOf(((String) this.categoryNames.get(this.categoryIndex)).toUpperCase())) {
				modules.add(module);
			}
		}

		return modules;
	}

	private int getMaxModuleWidth() {
		int width = 0;

		for (Module module : this.getModulesForCategory()) {
			if (this.font.getStringWidth(module.getTitle()) > width) {
				// The stored width includes a leading space, which adds a little padding to the
				// panel.
				width = this.font.getStringWidth(" " + module.getTitle());
			}
		}

		return width;
	}
}
