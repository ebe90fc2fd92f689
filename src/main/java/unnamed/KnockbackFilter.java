package unnamed;

import com.google.common.base.Predicate;

class KnockbackFilter implements Predicate {
    private static final String classId = "CL_00001575";
    final EventManager module;

    KnockbackFilter(final EventManager module) {
        this.module = module;
    }

    public boolean accept(final Entity entity) {
        return entity.isAlive() && this.module.mob.getSensing().canSee(entity);
    }

    @Override
    public boolean apply(final Object input) {
        return this.accept((Entity) input);
    }
}
