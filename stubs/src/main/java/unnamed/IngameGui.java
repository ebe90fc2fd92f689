// Stand-in for the game's in-game GUI, which holds the chat.
package unnamed;

public class IngameGui
{
    private final HudElement chat;

    public IngameGui(HudElement chat)
    {
        this.chat = chat;
    }

    public HudElement getParent()
    {
        return this.chat;
    }

    /** Whether the chat is open. */
    public boolean AttributeInfo()
    {
        return this.chat.getChatOpen();
    }
}
