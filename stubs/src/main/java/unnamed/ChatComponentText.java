// Stand-in for the game's plain text chat component.
package unnamed;

public class ChatComponentText extends ChatComponent
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String getRawText()
    {
        return this.text;
    }

    @Override
    public String getUnformattedTextForChat()
    {
        return this.text;
    }
}
