// Stand-in for the game's potion item; damage bit 16384 makes it a splash potion.
package unnamed;

import java.util.List;

public class ItemPotion extends Item
{
    private final List<PotionEffect> effects;

    public ItemPotion(List<PotionEffect> effects)
    {
        this.effects = effects;
    }

    public static List<PotionEffect> getPotionEffects(ItemStack stack)
    {
        return ((ItemPotion)stack.getItem()).effects;
    }

    public static boolean isSplash(int damage)
    {
        return (damage & 16384) != 0;
    }
}
