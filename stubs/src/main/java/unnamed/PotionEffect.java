// Stand-in for the game's potion effect: a potion id and the ticks it lasts.
package unnamed;

public class PotionEffect
{
    private final int potionId;
    private final int duration;

    public PotionEffect(int potionId, int duration)
    {
        this.potionId = potionId;
        this.duration = duration;
    }

    public int getPotion()
    {
        return this.potionId;
    }

    public int getDuration()
    {
        return this.duration;
    }
}
