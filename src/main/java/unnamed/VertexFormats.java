/*
 * Builds vertex layouts as fixed sequences of attributes appended to a VertexFormatBuilder. Each
 * create method returns a new builder holding nine attributes, while populateShortUvFormat clears
 * and refills a builder the caller passes in. All layouts share the position, UV, normal and
 * trailing padding entries. They differ only in the second entry (color or same-shaped padding)
 * and the fourth (a short UV or short padding). DEFAULT_FORMAT is built once, when the class is
 * initialised, from the color-padded layout.
 */
package unnamed;

public class VertexFormats {
    public static final int FIRST_STRIDE = 14;
    public static final int SECOND_STRIDE = 8;
    public static final int THIRD_STRIDE = 10;
    public static final int FOURTH_STRIDE = 12;
    /**
     * Every reader of this field gets the same builder instance, so passing it to
     * populateShortUvFormat would clear and refill it for all of them.
     */
    public static final VertexFormatBuilder DEFAULT_FORMAT = createColorPaddedFormat();

    public static VertexFormatBuilder createShortUvFormat() {
        VertexFormatBuilder builder = new VertexFormatBuilder();
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.POSITION, 3));
        builder.add(new VertexAttribute(0, AttributeType.UBYTE, AttributeUsage.COLOR, 4));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.UV, 2));
        // This is the only attribute in any layout whose first constructor argument is 1; every
        // other entry passes 0.
        builder.add(new VertexAttribute(1, AttributeType.SHORT, AttributeUsage.UV, 2));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.NORMAL, 3));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.PADDING, 1));
        // The byte, float and two short padding entries from here on are identical in every
        // layout, so a change to them must be made in all four methods to keep the layouts
        // consistent.
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        return builder;
    }
    public static VertexFormatBuilder createShortPaddedFormat() {
        VertexFormatBuilder builder = new VertexFormatBuilder();
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.POSITION, 3));
        builder.add(new VertexAttribute(0, AttributeType.UBYTE, AttributeUsage.COLOR, 4));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.UV, 2));
        // Short padding with the same count replaces the short UV of createShortUvFormat; every
        // other entry matches that layout.
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.NORMAL, 3));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.PADDING, 1));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        return builder;
    }
    public static VertexFormatBuilder createColorPaddedFormat() {
        VertexFormatBuilder builder = new VertexFormatBuilder();
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.POSITION, 3));
        // The color entry becomes UBYTE padding with the same count, so the entries after it are
        // unchanged from the other layouts.
        builder.add(new VertexAttribute(0, AttributeType.UBYTE, AttributeUsage.PADDING, 4));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.UV, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.NORMAL, 3));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.PADDING, 1));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        return builder;
    }
    /**
     * Despite its name, this fills the same nine attributes as createShortPaddedFormat, with
     * padding rather than a short UV in the fourth entry.
     */
    public static void populateShortUvFormat(VertexFormatBuilder builder) {
        // drop the builder's existing attributes before refilling it
        builder.clear();
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.POSITION, 3));
        builder.add(new VertexAttribute(0, AttributeType.UBYTE, AttributeUsage.COLOR, 4));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.UV, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.NORMAL, 3));
        builder.add(new VertexAttribute(0, AttributeType.BYTE, AttributeUsage.PADDING, 1));
        builder.add(new VertexAttribute(0, AttributeType.FLOAT, AttributeUsage.PADDING, 2));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
        builder.add(new VertexAttribute(0, AttributeType.SHORT, AttributeUsage.PADDING, 4));
    }
}
