// Stand-in for the game's network settings that the refresher reads: its key and cooldown range.
package unnamed;

public class Network
{
    public Object key;
    public int cooldown;
    public int maxCooldown;

    public Network(Object key, int cooldown, int maxCooldown)
    {
        this.key = key;
        this.cooldown = cooldown;
        this.maxCooldown = maxCooldown;
    }

    public Object getKey()
    {
        return this.key;
    }

    public int getCooldown()
    {
        return this.cooldown;
    }

    public int getMaxCooldown()
    {
        return this.maxCooldown;
    }
}
