package unnamed;

/** What the ClickGui shows: the categories, or the selected category's modules. */
public enum GuiView {
	CATEGORY, MODS
}
