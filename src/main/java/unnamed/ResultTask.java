/*
 * Wraps a Result as a Callable; call delegates to compute, which fetches the source's description
 * each time it runs.
 */
package unnamed;

import java.util.concurrent.Callable;

class ResultTask implements Callable
{
    private static final String CLASS_ID = "CL_00001059";
    final TaskOwner owner;
    private final Result source;

    ResultTask(TaskOwner owner, Result source)
    {
        this.owner = owner;
        this.source = source;
    }

    public String compute()
    {
        return this.source.getDescription();
    }

    @Override
    public Object call()
    {
        return this.compute();
    }
}
