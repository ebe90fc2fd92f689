package unnamed;

public class ChangeListWidget extends ListWidget {

    private ChangeLogGui changes;

    int selectedIndex;

    public ChangeListWidget(ChangeLogGui portal) {
        // The list runs from y 32 down to 60 pixels above the bottom of the gui, with rows 40
        // pixels tall.
        super(Minecraft.getMinecraft(), ChangeLogGui.width, ChangeLogGui.height, 32, ChangeLogGui.height - 60, 40);
        changes = portal;
        // Starting at 0 means the first row shows as selected before any click.
        selectedIndex = 0;
    }

    @Override
    protected int getContentHeight() {
        // This must match the 40-pixel slot height given to the constructor, or the scroll range
        // and the row positions disagree.
        return this.getItemCount() * 40;
    }

    @Override
    protected int getItemCount() {
        return changes.getFeatures().size();
    }

    @Override
    protected void setSelected(int index, boolean double1, int x, int y) {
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
    protected void initLayout() {
        changes.drawDefaultBackground();
    }

    @Override
    protected void drawSlot(int slotIndex, int x, int y, int z, int l, int i1) {
        Feature entry = (Feature) changes.getFeatures().get(slotIndex);
        Minecraft.getMinecraft().fontRendererObj.drawString(entry.getChange().toString(), (float) (x + 2), (float) (y + 2), getStatusColor(entry));
        // The label is drawn 10 pixels below the change name, inside the same row.
        Minecraft.getMinecraft().fontRendererObj.drawString(entry.getLabel(), (float) (x + 2), (float) (y + 12), -1);
    }

    // Text colour for the kind of change an entry describes
    private int getStatusColor(Feature entry) {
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
