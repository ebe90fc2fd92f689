// Stand-in for the game's menu item that opens to show children.
package unnamed;

public interface ExpandableItem
{
    /** Lays out the children again. */
    void refreshLayout();

    boolean isExpandable();

    int getExpandedWidth();

    int getWidth();
}
