/*
 * Enum entry that passes its index and name to its parent and reports BlockRegistry.COMBAT_ENTRY
 * as its category.
 */
package unnamed;

class CategoryEnumEntry extends BaseEnum {
    private static final String CLASS_ID = "CL_00000007";

    CategoryEnumEntry(int index, String name) {
        super(index, name);
    }

    @Override
    public AbstractWorldTask getCategory() {
        return BlockRegistry.COMBAT_ENTRY;
    }
}
