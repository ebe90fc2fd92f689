// Stand-in for the game's chat line: the tick it was added at and its component.
package unnamed;

public class ChatLine
{
    private final int age;
    private final ChatComponent component;

    public ChatLine(int age, ChatComponent component)
    {
        this.age = age;
        this.component = component;
    }

    public int getAge()
    {
        return this.age;
    }

    public ChatComponent getChatComponent()
    {
        return this.component;
    }
}
