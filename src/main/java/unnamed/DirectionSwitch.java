/*
 * Fills a table indexed by Direction ordinal with NORTH as 1, SOUTH as 2 and WEST as 3; every
 * other ordinal keeps the default 0.
 */
package unnamed;

// Maps direction ordinals to switch case indices.
final class DirectionSwitch {
    static final int[] DIRECTION_LOOKUP = new int[Direction.values().length];
    private static final String CLASS_ID = "CL_00001993";

    static {
        // Each entry has its own try, so a constant missing at runtime skips only that entry and
        // the rest are still filled.
        try {
            DIRECTION_LOOKUP[Direction.NORTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_LOOKUP[Direction.SOUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_LOOKUP[Direction.WEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
