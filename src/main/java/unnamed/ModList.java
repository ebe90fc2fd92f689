/*
 * Builds a scrolling list of modules grouped under category headers, which GuiSlot reads through
 * getSize and getListEntry. The constructor sorts a copy of the modules, inserts a header before
 * each new category, and records the widest plain title in pixels in maxNameWidth.
 */
package unnamed;

import java.util.Arrays;

import org.apache.commons.lang3.ArrayUtils;

public class ModList extends GuiSlot {
    final ParentGui parent;
    final Minecraft minecraft;
    private final GuiListEntry[] entries;
    int maxNameWidth = 0;

    private static final String classId = "CL_00000732";

    public ModList(final ParentGui parent, final Minecraft minecraft) {
        // The list spans the parent's width and height, with rows from y 63 down to 32 pixels
        // above the bottom, each row 20 pixels high.
        super(minecraft,ParentGui.width, ParentGui.height, 63, ParentGui.height - 32, 20);
        this.parent = parent;
        this.minecraft = minecraft;
        // The array is cloned so that the sort below does not reorder the settings array itself.
        final Module[] mods = ArrayUtils.clone(minecraft.gameSettings.mods);
        // One slot per module plus one header slot per category.
        this.entries = new GuiListEntry[mods.length + Module.getCategories().size()];
        Arrays.sort(mods);
        int index = 0;
        String lastCategory = null;
        for (final Module mod : mods) {
            final String category = mod.getCategory().toString();
            // a header entry precedes each new category in the sorted list
            if (!category.equals(lastCategory)) {
                lastCategory = category;
                this.entries[index++] = new CategoryEntry(this, category);
            }
            // Formatting codes are stripped so that only visible characters count toward the
            // width.
            final int width = this.minecraft.fontRendererObj.getStringWidth(TextUtils.stripFormatting(mod.getTitle()));
            if (width > this.maxNameWidth) {
                this.maxNameWidth = width;
            }
            this.entries[index++] = new ModEntry(this, mod, null);
        }
    }

    @Override
    protected int getSize() {
        return this.entries.length;
    }

    @Override
    public GuiListEntry getListEntry(final int index) {
        return this.entries[index];
    }

    @Override
    protected int getContentHeight() {
        // Adds 15 pixels of scroll room below the last row.
        return super.getContentHeight() + 15;
    }

    @Override
    public int getListWidth() {
        return super.getListWidth() + 32;
    }
}
