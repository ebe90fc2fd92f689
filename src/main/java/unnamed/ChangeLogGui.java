/*
 * Shows a scrollable changelog screen. The constructor fills a fixed list of named changes, each
 * marked added or fixed. initLayout builds the Back button and the list widget, and drawScreen
 * paints the list, a title and a change count. The arrow keys move the widget's selection with
 * wrap-around, and the Back button opens the main menu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeLogGui extends GuiScreen {
    private final List<Feature> features = new ArrayList<Feature>();
    private ChangeListWidget featureList;

    /**
     * Insertion order is display order: twelve ADDED entries first, then four FIXED ones, sixteen
     * in all, so the count drawn on screen reads 16.
     */
    public ChangeLogGui() {
        this.features.add(new Feature("FullBright", ChangeStatus.ADDED));
        this.features.add(new Feature("Particals - MainMenu", ChangeStatus.ADDED));
        this.features.add(new Feature("NCP Speed", ChangeStatus.ADDED));
        this.features.add(new Feature("Circle ESP", ChangeStatus.ADDED));
        this.features.add(new Feature("New TabGUI", ChangeStatus.ADDED));
        this.features.add(new Feature("PlayerInfo Command", ChangeStatus.ADDED));
        this.features.add(new Feature("Block Fucker", ChangeStatus.ADDED));
        this.features.add(new Feature("Dolphin", ChangeStatus.ADDED));
        this.features.add(new Feature("New Velocity", ChangeStatus.ADDED));
        this.features.add(new Feature("ItemPhysic", ChangeStatus.ADDED));
        this.features.add(new Feature("Outline ChestESP & PlayerESP", ChangeStatus.ADDED));
        this.features.add(new Feature("New AntiBot", ChangeStatus.ADDED));
        this.features.add(new Feature("Hud", ChangeStatus.FIXED));
        this.features.add(new Feature("Better LongJump", ChangeStatus.FIXED));
        this.features.add(new Feature("Scaffold (Wont Stuck AnyMore)", ChangeStatus.FIXED));
        this.features.add(new Feature("InvCleaner (Thanks quillfox)", ChangeStatus.FIXED));
    }

    @Override
    public void initGui() {
        // featureList is only assigned in initLayout, so initLayout must have run before this
        // call, or the next line throws a NullPointerException.
        super.initGui();
        this.featureList.setupScrollButtons();
    }

    @Override
    public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // The list is drawn first so that the title, the count and the buttons painted afterwards
        // sit on top of it.
        this.featureList.drawScreen(mouseX, mouseY, partialTicks);
        // The § sequences are Minecraft formatting codes that set the colour and style around the
        // version title, which is centred at half the screen width, 4 pixels down.
        this.drawCenteredString(fontRendererObj,
                String.format("§f§kf§eSummer " + NetworkManager.version + " ChangeLog!§f§k1§e§f", "Summer", 3),
                width / 2, 4, -1);
        this.fontRendererObj.drawString(String.format("Changes: %s", this.features.size()), 2.0f, 2.0f, -1);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void initLayout() {
        buttonList.clear();
        this.buttonList.add(new GuiButton(0, width / 2 - 76, height - 26, 149, 20, "Back"));
        this.featureList = new ChangeListWidget(this);
    }

    @Override
    protected void keyTyped(final char typedChar, final int keyCode) {
        // 200 = arrow up, 208 = arrow down; selection wraps around
        if (keyCode == 200) {
            // Example with 16 features: pressing up at index 0 sets the index to 16, and the
            // decrement below lands on 15, the last entry.
            if (this.featureList.selectedIndex == 0) {
                this.featureList.selectedIndex = this.features.size();
            }
            final ChangeListWidget featureList = this.featureList;
            --featureList.selectedIndex;
        }
        if (keyCode == 208) {
            // Pressing down at index 15 sets the index to -1, so the increment below lands on 0;
            // at any other index the selection just moves by one.
            if (this.featureList.selectedIndex == this.features.size() - 1) {
                this.featureList.selectedIndex = -1;
            }
            final ChangeListWidget featureList2 = this.featureList;
            ++featureList2.selectedIndex;
        }
    }

    @Override
    public void actionPerformed(final GuiButton button) {
        // A failure in the superclass handler is printed and swallowed so that the Back check
        // below still runs.
        try {
            super.actionPerformed(button);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (button.id == 0) {
            minecraft.displayScreen(new MainMenu());
        }
    }

    /**
     * Returns the live list, so any change a caller makes shows up on the next draw and in the
     * count.
     */
    public final List<Feature> getFeatures() {
        return this.features;
    }
}
