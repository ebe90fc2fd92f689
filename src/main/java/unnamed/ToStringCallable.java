/*
 * Callable that, when run, returns the string form of the wrapped entity's text field, read at
 * call time rather than at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

class ToStringCallable implements Callable
{
    private static final String __OBFID = "CL_00002258";
    final Entity entity;

    ToStringCallable(Entity entity)
    {
        this.entity = entity;
    }

    public String toText()
    {
        return this.entity.text.toString();
    }

    @Override
    public Object call()
    {
        return this.toText();
    }
}
