/*
 * Abstract creature base that supplies inert defaults: attackTime does nothing, the name, category
 * and sound methods return "none", getDuration returns 120 and isFireproof returns false.
 */
package unnamed;

public abstract class BaseLayer extends CreatureBase implements CreatureMarker {
    private static final String CLASS_ID = "CL_00001644";

    public BaseLayer(World2 world) {
        super(world);
    }

    @Override
    public void attackTime(float dx, float dy) {
    }

    @Override
    protected String getName() {
        return "none";
    }

    @Override
    protected String getCategory() {
        return "none";
    }

    @Override
    protected String getSound() {
        return "none";
    }

    @Override
    public int getDuration() {
        return 120;
    }

    @Override
    protected boolean isFireproof() {
        return false;
    }
}
