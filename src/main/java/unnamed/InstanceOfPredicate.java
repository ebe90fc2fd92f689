/*
 * Guava predicate that matches only TargetEntity instances.
 */
package unnamed;

import com.google.common.base.Predicate;

class InstanceOfPredicate implements Predicate
{
    private static final String __OBFID = "CL_00002195";
    final Owner outer;

    InstanceOfPredicate(Owner owner)
    {
        this.outer = owner;
    }

    public boolean accepts(Entity entity)
    {
        return entity instanceof TargetEntity;
    }

    @Override
    public boolean apply(Object entity)
    {
        // A null argument passes the cast and yields false, while a non-Entity argument throws
        // ClassCastException before the instanceof test runs.
        return this.accepts((Entity)entity);
    }
}
