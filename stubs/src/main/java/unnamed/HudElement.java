// Stand-in for the game's chat: its lines, newest first, and whether it is open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class HudElement
{
    protected final Minecraft gameClient;
    protected final List<ChatLine> chatLines = new ArrayList<>();
    /** The number of lines scrolled up. */
    protected int scrolledLines;
    public boolean chatOpen;
    private int updateCounter;
    /** Whether a line came in while the chat was scrolled up. */
    protected boolean highlighted;

    public HudElement(Minecraft minecraft)
    {
        this.gameClient = minecraft;
    }

    public void printChatMessage(ChatComponent component)
    {
        this.chatLines.add(0, new ChatLine(this.updateCounter, component));
        this.highlighted |= this.scrolledLines > 0;
    }

    /** Scrolls back to the newest line. */
    public void resetScroll()
    {
        this.scrolledLines = 0;
    }

    public boolean getChatOpen()
    {
        return this.chatOpen;
    }

    public void onTick()
    {
        this.updateCounter++;
    }

    public int getUpdateCounter()
    {
        return this.updateCounter;
    }

    /** Draws the chat upwards from the current origin; tick is the update counter. */
    public abstract void renderChat(int tick);

    /** The text component under the mouse, given in display pixels from the bottom left. */
    public abstract ChatComponent getChatComponentAt(int mouseX, int mouseY);

    /** The lines that fit: 20 while open, 10 while closed. */
    public int getVisibleLines()
    {
        return (this.chatOpen ? 180 : 90) / 9;
    }

    public int getWidth()
    {
        return 320;
    }

    public float getScale()
    {
        return this.gameClient.gameSettings.chatScale;
    }

    protected void drawRect(int left, int top, int right, int bottom, int color)
    {
        RenderUtils.drawRect(left, top, right, bottom, color);
    }
}
