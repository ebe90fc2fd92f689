// Stand-in for the game's item renderer: in place of the item model it draws a slot-sized square and keeps
// the stacks drawn since the frame began.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemRenderer
{
    public final List<Block> drawn = new ArrayList<>();

    public void renderBlock(Block stack, int x, int y)
    {
        this.drawn.add(stack);
        RenderUtils.drawRect(x, y, x + 16, y + 16, 0x80A0A0A0);
    }

    /** Draws the stack's count over the item when it holds more than one. */
    public void renderBlockWithLabel(TextRenderer font, Block stack, int x, int y)
    {
        if (stack instanceof ItemStack && ((ItemStack)stack).stackSize > 1)
        {
            String count = String.valueOf(((ItemStack)stack).stackSize);
            font.drawString(count, x + 17 - font.getStringWidth(count), y + 9, 0xFFFFFF);
        }
    }
}
