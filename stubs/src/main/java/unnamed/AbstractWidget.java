// Stand-in for the game's widget: a labelled menu item that highlights under the mouse and opens to its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWidget extends MenuItem implements ExpandableItem
{
    private final String label;
    public boolean enabled;
    public boolean visible;
    public boolean expanded;
    private boolean hovered;
    protected final WidgetStyle style;
    protected final List<MenuItem> children = new ArrayList<>();
    /** The offset of the widget's panel, added to x and to y when drawing. */
    protected int offsetX;
    protected int offsetY;

    public AbstractWidget(String label, int x, int y, int width, int height, boolean enabled, boolean visible, WidgetStyle style)
    {
        super(x, y, width, height);
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
    }

    public abstract void layoutChildren();

    @Override
    public void refreshLayout()
    {
        this.layoutChildren();
    }

    public void updateHovered(int mouseX, int mouseY)
    {
        int left = this.x + this.offsetX;
        int top = this.y + this.offsetY;
        this.hovered = mouseX >= left && mouseX < left + this.width && mouseY >= top && mouseY < top + this.height;
    }

    public boolean isHovered()
    {
        return this.hovered;
    }

    public boolean isExpanded()
    {
        return this.expanded;
    }

    @Override
    public boolean isExpandable()
    {
        return !this.children.isEmpty();
    }

    public int getExpandedWidth()
    {
        return this.width;
    }

    public int getExpandedHeight()
    {
        return this.height;
    }

    public String getLabel()
    {
        return this.label;
    }

    public List<MenuItem> getChildren()
    {
        return this.children;
    }
}
