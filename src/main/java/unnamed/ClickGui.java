/*
 * Draws a keyboard-driven two-level menu: a column of module category names and, once a category
 * is opened, a panel listing that category's modules sorted by name. handleKey moves the selected
 * indices and sets pixel targets for the highlight bars. render calls updateAnimation each frame
 * to slide the highlights toward those targets, so the bars only move while render keeps being
 * called. All state is static and shared, so there is a single menu.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class ClickGui {
	static int guiY = 0;
	
	private static GuiView currentView = GuiView.CATEGORY;
	
	private static int categoryIndex = 0;
	private static int modIndex = 0;
	
	/**
	 * Pixel y of the category highlight bar; the first row sits at 22 and each later row is 12
	 * further down.
	 */
	private static int categoryScrollY = 22;
	private static int categoryScrollTarget = categoryScrollY;
	private static int modsScrollY = categoryScrollY;
	private static int modsScrollTarget = categoryScrollY;
	
	/**
	 * Set when a selection wraps from one end to the other, so the bar crosses the whole list five
	 * times faster; cleared when either bar reaches its target.
	 */
	private static boolean fastScroll = false;
	
	private static int categoryWidth = 0;
	private static int categoryHeight = 0;
	
	private static int modsListHeight = 0;
	private static int modsWidth = 0;
	
	private static float animationProgress = 0.0F;
	private static long lastFrameTime = 0;

	/**
	 * Sizes the column from the widest capitalized category name plus 25 px of padding, and gives
	 * 14 px of height per category plus 2.
	 */
	public static void updateLayout() {
		int maxWidth = 0;
		for(ModuleCategory ct : ModuleCategory.values()) {
			String s = ct.name().substring(0, 1).toUpperCase() + ct.name().substring(1);
			int stringWidth = Minecraft.getMinecraft().fontRenderer.getStringWidth(s);
			maxWidth = Math.max(stringWidth, maxWidth);
		}
		categoryWidth = maxWidth + 25;
		categoryHeight = ModuleCategory.values().length * 14 + 2;
	}
	
    public static void render() {
    	guiY = 1;
    	// The column width is fixed here on every frame, so this value is what the drawing below
    	// uses.
    	categoryWidth = 50;
    	categoryHeight = ModuleCategory.values().length * 14 + 2;
        updateAnimation();

        // Categories
        RenderUtils.drawRoundedRect(1, 20 + guiY + 0.5, 2 + categoryWidth, 21 + categoryHeight - 3 + guiY - 11 + 2 - 0.5, 1.5f, 0x80000000, new Color(20, 20, 20, 220).getRGB());
        RenderUtils.drawRoundedRect(1, categoryScrollY - 2 + guiY + 0.5, 2 + categoryWidth, categoryScrollY + 14 - 2 + guiY - 1 - 0.5, 1.5f, 0x80000000, -2232270, new Color(200, 200, 200, 200).getRGB());

        int yy = 22;
        int yyy = yy + 7;
        for(int i = 0; i < ModuleCategory.values().length; i++) {
        	ModuleCategory category = ModuleCategory.values()[i];
        	
        	String s = category.name().toLowerCase();
        	s = s.substring(0, 1).toUpperCase() + s.substring(1);
        	// Centres each name within the categoryWidth-wide column.
        	Minecraft.getMinecraft().fontRenderer.drawString(s, 
    									(categoryWidth/2) -
    									(Minecraft.getMinecraft().fontRenderer.
    									getStringWidth(s) / 2) + 1.5F, 
    									yy + 3 - 2 + guiY - 0.5F, -1);
        	yy+= 12;
        	yyy+= 14;
        }
        
        // Modules
        if (currentView == GuiView.MODS) {
        	// The panel starts at the selected category's row and grows 12 px per module, so it
        	// lines up beside the highlighted category.
        	RenderUtils.drawRoundedRect(4 + categoryWidth, categoryScrollY - 1 + guiY - 2 + 1 + 0.5, 2 + categoryWidth + modsWidth - 13, categoryScrollY + (getModulesByCategory(ModuleCategory.values()[categoryIndex]).size()) * 12 + 1 + guiY - 2 - 0.5, 1.5f, 0x80000000, new Color(20, 20, 20, 220).getRGB());
        	RenderUtils.drawRoundedRect(4 + categoryWidth, modsScrollY + guiY - 2 + 0.5, 1 + categoryWidth + modsWidth - 12, modsScrollY + 14 + guiY - 2 - 1 - 0.5, 1.5f, 0x80000000, -2232270, new Color(200, 200, 200, 200).getRGB());
        	int yy2 = categoryScrollY;
        	int yyy2 = yy2 + 14;
        	// Each call to getModulesByCategory builds and sorts a fresh list, so this loop
        	// re-sorts the whole module set on every row and frame.
        	for(int i = 0; i < getModulesByCategory(ModuleCategory.values()[categoryIndex]).size(); i++) {
        		Module m = getModulesByCategory(ModuleCategory.values()[categoryIndex]).get(i);
        		String title = m.title;
        		
        		Minecraft.getMinecraft().fontRenderer.drawString(title, 
						categoryWidth + (modsWidth/2) -
						(Minecraft.getMinecraft().fontRenderer.
						getStringWidth(title) / 2) - 4, 
						yy2 + 3 - 2 + guiY - 0.5F, 
						m.enabled ? 0x90FFFFFF : 0x908B8C82);
        		
            	yy2+= 12;
            	yyy2+= 14;
        	}
        }
    }
    
    public static void handleKey(int keyCode) {
        if (currentView == GuiView.CATEGORY) {
            switch (keyCode) {
            	case 200: // up
            		categoryIndex--;
            		categoryScrollTarget-= 12;
            		// Wrapping above the first row jumps to the last one; with 5 categories the
            		// target becomes 22 + 4 * 12 = 70.
            		if(categoryIndex < 0) {
            			fastScroll = true;
            			categoryScrollTarget = 22 + (ModuleCategory.values().length - 1) * 12;
            			categoryIndex = ModuleCategory.values().length - 1;
            		}
            		break;
            	case 208: // down
            		categoryIndex++;
            		categoryScrollTarget+= 12;
            		if(categoryIndex > ModuleCategory.values().length - 1) {
            			fastScroll = true;
            			categoryScrollTarget = 22;
            			categoryIndex = 0;
            		}
            		break;
            	case 205: // right
            		int maxWidth = 0;
            		for(Module m : getModulesByCategory(ModuleCategory.values()[categoryIndex])) {
            			// Requires every title in the category to be non-empty, because charAt(0)
            			// throws on an empty string.
            			String s = Character.toUpperCase(m.title.charAt(0)) + m.title.substring(1);
            			int stringWidth = Minecraft.getMinecraft().fontRenderer.getStringWidth(s);
            			maxWidth = Math.max(stringWidth, maxWidth);
            		}
            		modsWidth = maxWidth + 25;
                	modsListHeight = getModulesByCategory(ModuleCategory.values()[categoryIndex]).size() * 14 + 2;
            		// The module bar starts level with the selected category row, so it does not
            		// slide in from its old position.
            		modsScrollTarget = modsScrollY = categoryScrollTarget;
            		modIndex = 0;
            		currentView = GuiView.MODS;
            		break;
            }
        } else if (currentView == GuiView.MODS) {
            switch (keyCode) {
            	case 28: // return
            		NetworkManager.instance.render();
            		break;
            	case 205: // right
            		// Assumes the open category has at least one module; with an empty list,
            		// get(0) throws.
            		getModulesByCategory(ModuleCategory.values()[categoryIndex]).get(modIndex).toggle();
            		NetworkManager.instance.render();
            		break;
            	case 203: // left
            		currentView = GuiView.CATEGORY;
            		break;
            	case 200: // up
            		modIndex--;
            		modsScrollTarget-= 12;
            		if(modIndex < 0) {
            			fastScroll = true;
            			// The wrap target is measured from the category row because the panel is
            			// anchored there; for 3 modules it is categoryScrollTarget + 24.
            			modsScrollTarget = categoryScrollTarget + (getModulesByCategory(ModuleCategory.values()[categoryIndex]).size() - 1) * 12;
            			modIndex = getModulesByCategory(ModuleCategory.values()[categoryIndex]).size() - 1;
            		}
            		break;
            	case 208: // down
            		modIndex++;
            		modsScrollTarget+= 12;
            		if(modIndex > getModulesByCategory(ModuleCategory.values()[categoryIndex]).size() - 1) {
            			fastScroll = true;
            			modsScrollTarget = categoryScrollTarget;
            			modIndex = 0;
            		}
            		break;
            }
        }
    }
    
    private static void updateAnimation() { 
        // Times are in milliseconds. On the first frame lastFrameTime is 0, so the delta is huge
        // and both bars snap straight to their targets.
        long currentTime = (System.nanoTime()) / 1_000_000;
        long deltaTime = currentTime - lastFrameTime;
        lastFrameTime = (System.nanoTime()) / 1_000_000;
        // The division is integer arithmetic on longs, so rounding changes nothing. At 16 ms per
        // frame the step is 3 px, or 16 px when fastScroll is set, and never less than 1 px.
        int scrollSpeed = Math.max(1, Math.round((fastScroll ? 100 : 20) * deltaTime / 100L));

        if (categoryScrollY < categoryScrollTarget) {
        	categoryScrollY += scrollSpeed;
            // Clamping to the target stops the bar from overshooting and oscillating when the step
            // is larger than the remaining distance.
            if (categoryScrollY >= categoryScrollTarget) {
            	categoryScrollY = categoryScrollTarget;
                fastScroll = false;
            }
        } else if (categoryScrollY > categoryScrollTarget) {
        	categoryScrollY -= scrollSpeed;
            if (categoryScrollY <= categoryScrollTarget) {
            	categoryScrollY = categoryScrollTarget;
                fastScroll = false;
            }
        }
        
        if (modsScrollY < modsScrollTarget) {
        	modsScrollY += scrollSpeed;
            if (modsScrollY >= modsScrollTarget) {
            	modsScrollY = modsScrollTarget;
                fastScroll = false;
            }
        } else if (modsScrollY > modsScrollTarget) {
        	modsScrollY -= scrollSpeed;
            if (modsScrollY <= modsScrollTarget) {
            	modsScrollY = modsScrollTarget;
                fastScroll = false;
            }
        }
    }
    
    /**
     * Keeps the name order from getSortedModules, so modIndex and the drawn rows refer to the same
     * module as long as the module set stays the same between calls.
     */
    private static List<Module> getModulesByCategory(ModuleCategory category) {
    	List<Module> mods = new ArrayList<>();
    	for(Module m : getSortedModules()) {
    		if(m.category == category) {
    			mods.add(m);
    		}
    	}
    	return mods;
    }
    
    private static List<Module> getSortedModules() {
    	List<Module> mods = new ArrayList<>();
    	for(Module m : ModuleManager.modules) {
    		mods.add(m);
    	}
    	// Every call copies ModuleManager.modules into a new list, so sorting never reorders the
    	// shared registry.
    	mods.sort(new ModuleNameComparator());
    	return mods;
    }
}
