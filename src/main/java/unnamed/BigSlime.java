/*
 * Supplies fixed sound names for a sized mob: hurt and death share one name, while stepping uses a
 * different one.
 */
package unnamed;

class BigSlime extends SizedEntity {
    private static final String CLASS_ID = "CL_00002133";

    BigSlime(final String mobName, final float width, final float height) {
        super(mobName, width, height);
    }

    @Override
    public String getHurtSound() {
        return "mob.slime.big";
    }

    @Override
    public String getDeathSound() {
        return "mob.slime.big";
    }

    @Override
    public String getStepSound() {
        return "mob.slime.small";
    }
}
