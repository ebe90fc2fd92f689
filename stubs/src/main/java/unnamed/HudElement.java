// Stand-in for the game's chat: its lines, newest first, and whether it is open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HudElement
{
    protected final Minecraft gameClient;
    protected final List<ChatLine> chatLines = new ArrayList<>();
    /** The number of lines scrolled up. */
    protected int attackRadiusSq;
    public boolean chatOpen;
    private int updateCounter;

    public HudElement(Minecraft minecraft)
    {
        this.gameClient = minecraft;
    }

    public void printChatMessage(ChatComponent component)
    {
        this.chatLines.add(0, new ChatLine(this.updateCounter, component));
    }

    public List<ChatLine> getChatLines()
    {
        return this.chatLines;
    }

    /** Scrolls back to the newest line. */
    public void onShow()
    {
        this.attackRadiusSq = 0;
    }

    public boolean getChatOpen()
    {
        return this.chatOpen;
    }

    public void onTick()
    {
        this.updateCounter++;
    }
}
