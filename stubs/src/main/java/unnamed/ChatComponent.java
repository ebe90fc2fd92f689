// Stand-in for the game's chat component: a text with its sibling components.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatComponent implements Iterable<ChatComponent>
{
    protected final List<ChatComponent> siblings = new ArrayList<>();

    public ChatComponent appendSibling(ChatComponent component)
    {
        this.siblings.add(component);
        return this;
    }

    /** The text of this component alone. */
    public String getUnformattedTextForChat()
    {
        return "";
    }

    /** The text of this component and its siblings. */
    public String getText()
    {
        StringBuilder text = new StringBuilder();
        for (ChatComponent component : this)
        {
            text.append(component.getUnformattedTextForChat());
        }
        return text.toString();
    }

    /** This component, then its siblings. */
    @Override
    public Iterator<ChatComponent> iterator()
    {
        List<ChatComponent> all = new ArrayList<>();
        all.add(this);
        for (ChatComponent sibling : this.siblings)
        {
            for (ChatComponent component : sibling)
            {
                all.add(component);
            }
        }
        return all.iterator();
    }
}
