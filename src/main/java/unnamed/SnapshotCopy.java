/*
 * Takes a field-by-field snapshot of a SnapshotState: sixteen floats, eleven booleans and
 * fifty-one ints are read once from the source when the object is built, and kept in public final
 * fields. Code outside this class builds it through the two-argument constructor, which forwards
 * to the private one-argument constructor that does all the copying. Every field is a primitive,
 * so later changes to the source do not show up in the copy, and callers read the fields directly
 * with no accessors.
 */
package unnamed;

// Immutable copy of the values held by a SnapshotState.
public class SnapshotCopy {
    /**
     * The float fields come first and are filled straight from the matching float fields of the
     * source. Names carry over one to one, so floatField07 here holds the source's floatField07 as
     * it was at the moment of copying.
     */
    public final float floatField01;
    public final float floatField02;
    public final float floatField03;
    public final float floatField04;
    public final float floatField05;
    public final float floatField06;
    public final float floatField07;
    public final float floatField08;
    public final float floatField09;
    public final float floatField10;
    public final float floatField11;
    public final float floatField12;
    public final float floatField13;
    public final float floatField14;
    public final float floatField15;
    public final float floatField16;
    /**
     * Ints and booleans are interleaved here in the same order the constructor assigns them. The
     * order has no effect on behaviour, but keeping declarations and assignments aligned makes a
     * missing copy easy to spot.
     */
    public final int intField01;
    public final boolean boolField01;
    public final boolean boolField02;
    public final int intField02;
    public final boolean boolField03;
    public final boolean boolField04;
    public final boolean boolField05;
    public final boolean boolField06;
    public final boolean boolField07;
    public final boolean boolField08;
    public final boolean boolField09;
    public final int intField03;
    public final boolean boolField10;
    public final int intField04;
    public final boolean boolField11;
    /**
     * From here on every field is an int, running up to intField51. Each one is a plain value
     * copy, so the copy shares no state with the source.
     */
    public final int intField05;
    public final int intField06;
    public final int intField07;
    public final int intField08;
    public final int intField09;
    public final int intField10;
    public final int intField11;
    public final int intField12;
    public final int intField13;
    public final int intField14;
    public final int intField15;
    public final int intField16;
    public final int intField17;
    public final int intField18;
    public final int intField19;
    public final int intField20;
    public final int intField21;
    public final int intField22;
    public final int intField23;
    public final int intField24;
    public final int intField25;
    public final int intField26;
    public final int intField27;
    public final int intField28;
    public final int intField29;
    public final int intField30;
    public final int intField31;
    public final int intField32;
    public final int intField33;
    public final int intField34;
    public final int intField35;
    public final int intField36;
    public final int intField37;
    public final int intField38;
    public final int intField39;
    public final int intField40;
    public final int intField41;
    public final int intField42;
    public final int intField43;
    public final int intField44;
    public final int intField45;
    public final int intField46;
    public final int intField47;
    public final int intField48;
    public final int intField49;
    public final int intField50;
    public final int intField51;
    private static final String __OBFID = "CL_00002006";

    /**
     * Reads every field of source exactly once and stores it in the final field of the same name.
     * A null source throws NullPointerException on the first read, before anything is stored. Java
     * requires every final field to be assigned here, so declaring a new field without a matching
     * line below fails to compile. A field added only to SnapshotState, though, compiles without
     * error and is not copied.
     */
    private SnapshotCopy(SnapshotState source) {
        this.floatField01 = source.floatField01;
        this.floatField02 = source.floatField02;
        this.floatField03 = source.floatField03;
        this.floatField04 = source.floatField04;
        this.floatField05 = source.floatField05;
        this.floatField06 = source.floatField06;
        this.floatField07 = source.floatField07;
        this.floatField08 = source.floatField08;
        this.floatField09 = source.floatField09;
        this.floatField10 = source.floatField10;
        this.floatField11 = source.floatField11;
        this.floatField12 = source.floatField12;
        this.floatField13 = source.floatField13;
        this.floatField14 = source.floatField14;
        this.floatField15 = source.floatField15;
        this.floatField16 = source.floatField16;
        // No conversion happens on the way: an int stays an int and a boolean stays a boolean, so
        // a source value such as -1 or Integer.MAX_VALUE arrives unchanged.
        this.intField01 = source.intField01;
        this.boolField01 = source.boolField01;
        this.boolField02 = source.boolField02;
        this.intField02 = source.intField02;
        this.boolField03 = source.boolField03;
        this.boolField04 = source.boolField04;
        this.boolField05 = source.boolField05;
        this.boolField06 = source.boolField06;
        this.boolField07 = source.boolField07;
        this.boolField08 = source.boolField08;
        this.boolField09 = source.boolField09;
        this.intField03 = source.intField03;
        this.boolField10 = source.boolField10;
        this.intField04 = source.intField04;
        this.boolField11 = source.boolField11;
        this.intField05 = source.intField05;
        this.intField06 = source.intField06;
        this.intField07 = source.intField07;
        this.intField08 = source.intField08;
        this.intField09 = source.intField09;
        this.intField10 = source.intField10;
        this.intField11 = source.intField11;
        this.intField12 = source.intField12;
        this.intField13 = source.intField13;
        this.intField14 = source.intField14;
        this.intField15 = source.intField15;
        this.intField16 = source.intField16;
        this.intField17 = source.intField17;
        this.intField18 = source.intField18;
        this.intField19 = source.intField19;
        this.intField20 = source.intField20;
        this.intField21 = source.intField21;
        this.intField22 = source.intField22;
        this.intField23 = source.intField23;
        this.intField24 = source.intField24;
        this.intField25 = source.intField25;
        this.intField26 = source.intField26;
        this.intField27 = source.intField27;
        this.intField28 = source.intField28;
        this.intField29 = source.intField29;
        this.intField30 = source.intField30;
        this.intField31 = source.intField31;
        this.intField32 = source.intField32;
        this.intField33 = source.intField33;
        this.intField34 = source.intField34;
        this.intField35 = source.intField35;
        this.intField36 = source.intField36;
        this.intField37 = source.intField37;
        this.intField38 = source.intField38;
        this.intField39 = source.intField39;
        this.intField40 = source.intField40;
        this.intField41 = source.intField41;
        this.intField42 = source.intField42;
        this.intField43 = source.intField43;
        this.intField44 = source.intField44;
        this.intField45 = source.intField45;
        this.intField46 = source.intField46;
        this.intField47 = source.intField47;
        this.intField48 = source.intField48;
        this.intField49 = source.intField49;
        this.intField50 = source.intField50;
        this.intField51 = source.intField51;
    }

    /**
     * This is the only constructor that code outside this class can call. The second argument is
     * never read, so null or any object gives the same copy. It only gives this constructor a
     * signature that differs from the private one-argument constructor.
     */
    SnapshotCopy(SnapshotState source, Object ignored) {
        // Hands all the copying to the private constructor, so the list of fields to copy is kept
        // in one place.
        this(source);
    }
}
