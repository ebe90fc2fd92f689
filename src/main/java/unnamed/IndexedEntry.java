/*
 * Pairs an IndexSource with an int index, passing the source's own index up to IndexedBase.
 */
package unnamed;

public class IndexedEntry extends IndexedBase {

    public final IndexSource context;
    public final int index;
    private static final String classId = "CL_00000115";


    public IndexedEntry(IndexSource context, int index) {
        super(context.getIndex());
        this.context = context;
        this.index = index;
    }

}
