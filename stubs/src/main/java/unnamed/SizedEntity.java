// Stand-in for the game's mob with a name and a size, and the sounds it plays.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SizedEntity extends Entity2
{
    public final List<String> playedSounds = new ArrayList<>();

    public SizedEntity(String mobName, float width, float height)
    {
        super(null);
        this.name = mobName;
        this.width = width;
        this.height = height;
    }

    public abstract String getHurtSound();

    public abstract String getDeathSound();

    public abstract String getStepSound();

    /** Takes the damage; plays the hurt sound, or the death sound when no health is left. */
    public void attackEntityFrom(float damage)
    {
        this.health -= damage;
        this.playedSounds.add(this.health > 0.0F ? this.getHurtSound() : this.getDeathSound());
    }

    public void playStepSound()
    {
        this.playedSounds.add(this.getStepSound());
    }
}
