// Stand-in for the game's in-game GUI, which holds the chat.
package unnamed;

public class IngameGui
{
    private final HudElement chat;

    public IngameGui(HudElement chat)
    {
        this.chat = chat;
    }

    public HudElement getChatGUI()
    {
        return this.chat;
    }

    /** Whether the chat is open. */
    public boolean isChatOpen()
    {
        return this.chat.getChatOpen();
    }
}
