/*
 * Draws the change log's feature entries as a scrolling list, each row showing the entry's change
 * kind in a status colour above its label. The row count and each row's data are read from the
 * change log every time they are needed. One selected row index is kept, starting at the first row
 * and moved only by clicks.
 */
package unnamed;

public class ChangeListWidget extends ListWidget {

    private ChangeLogGui changeLog;

    int selectedIndex;

    public ChangeListWidget(ChangeLogGui changeLog) {
        super(Minecraft.getMinecraft(), ChangeLogGui.width, ChangeLogGui.height, 32, ChangeLogGui.height - 60, 40);
        this.changeLog = changeLog;
        selectedIndex = 0;
    }

    @Override
    protected int getContentHeight() {
        // Each entry takes 40 pixels, so five features give 200 pixels of content.
        return this.getItemCount() * 40;
    }

    @Override
    protected int getItemCount() {
        return changeLog.getFeatures().size();
    }

    @Override
    protected void setSelected(int index, boolean doubleClick, int mouseX, int mouseY) {
        // The double-click flag and mouse position are ignored; any click just moves the
        // selection.
        selectedIndex = index;
    }

    @Override
    protected boolean isSelected(int index) {
        if (selectedIndex == index) {
            return true;
        }
        return false;
    }

    protected int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    protected void drawBackground() {
        changeLog.drawDefaultBackground();
    }

    @Override
    protected void drawSlot(int slotIndex, int x, int y, int height, int mouseX, int mouseY) {
        Feature entry = changeLog.getFeatures().get(slotIndex);
        // The change kind goes at y+2 and the label ten pixels lower in colour -1.
        Minecraft.getMinecraft().fontRendererObj.drawString(entry.getChange().toString(), (float) (x + 2), (float) (y + 2), getStatusColor(entry));
        Minecraft.getMinecraft().fontRendererObj.drawString(entry.getLabel(), (float) (x + 2), (float) (y + 12), -1);
    }

    // Text colour for the kind of change an entry describes
    private int getStatusColor(Feature entry) {
        // Any change kind other than these three falls back to -1.
        switch (entry.getChange()) {
            case ADDED:
                return -16721631;
            case REMOVED:
                return -1878956;
            case FIXED:
                return 14541684;
            default:
                return -1;
        }
    }
}
