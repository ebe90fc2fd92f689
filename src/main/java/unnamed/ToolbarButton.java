/*
 * Draws a 100-wide toolbar button with its label and, when expanded, its child items below it.
 * Children get their positions only from layoutChildren, which render does not call.
 */
package unnamed;

public class ToolbarButton extends AbstractWidget {

    public ToolbarButton(String label, int x, int y, boolean enabled, boolean visible, WidgetStyle style) {
        super(label, x, y, 100, 20, enabled, visible, style);
    }

    @Override
    public void render(int mouseX, int mouseY) {
        // Hover is refreshed before drawing so the fill color matches the current mouse position.
        this.updateHovered(mouseX, mouseY);

        DrawUtils.fillRect(this.getX() + offsetX, this.getY() + offsetY,
                this.getX() + this.getWidth() + offsetX, this.getY() + (this.isExpanded() ? this.getExpandedHeight() : this.getExpandedWidth()) + offsetY,
                this.isHovered() ? 0xFFFF7070 : 0xFF555555,
                0xFF333333
        );

        // The label is drawn after the fill so it appears on top.
        GameAccess.getMinecraft().fontRenderer.drawString(this.getLabel(), this.getX() + 5 + offsetX, this.getY() + 7 + offsetY, 0xFFFFFFFF);

        if (this.isExpanded()) {
            for (MenuItem item : this.getChildren()) {
                item.render(mouseX, mouseY);
            }
        }
    }

    @Override
    public void layoutChildren() {
        // Starts at 20, the button's initial height, so the first child sits just below the
        // header.
        int offset = 20;

        for (MenuItem item : this.getChildren()) {
            item.setY(this.getY() + offset);

            if (item instanceof ExpandableItem) {
                ExpandableItem subItem = (ExpandableItem) item;
                subItem.refreshLayout();

                offset += (subItem.isExpandable() ? subItem.getExpandedWidth() + 2 : subItem.getWidth() + 2);
            } else {
                // Two plain children of width 100 land at y+20 and y+122, leaving offset at 224.
                offset += (item.getWidth() + 2);
            }
        }

        this.setHeight(offset);
    }
}
