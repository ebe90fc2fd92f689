// Stand-in for the game's mob with a name and a size, and the sounds it names.
package unnamed;

public abstract class SizedEntity extends Entity2
{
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
}
