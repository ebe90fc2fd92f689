/*
 * Enum of tool materials, each fixing a harvest level, durability, damageVsEntity, efficiency and
 * enchantability, with getters and a lookup of the item that repairs it.
 */
package unnamed;

public enum ToolMaterial {
    /**
     * Arguments follow the constructor order: harvest level, max uses, damageVsEntity, efficiency,
     * enchantability. For example, IRON has level 2, 250 uses, 6.0 and 2.0 for the two floats, and
     * enchantability 14. GOLD shares WOOD's level 0.
     */
    WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), EMERALD(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22);

    private final int harvestLevel;
    private final int maxUses;
    private final float damageVsEntity;
    private final float efficiency;
    private final int enchantability;
    private static final String __OBFID = "CL_00000042";

    private ToolMaterial(int harvestLevel, int maxUses, float damgeVsEntity, float efficiency, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.damageVsEntity = damgeVsEntity;
        this.efficiency = efficiency;
        this.enchantability = enchantability;
    }

    public int getMaxUses() {
        return this.maxUses;
    }

    public float getDamageVsEntity() {
        return this.damageVsEntity;
    }

    public float getEfficiency() {
        return this.efficiency;
    }

    public int getHarvestLevel() {
        return this.harvestLevel;
    }

    public int getEnchantability() {
        return this.enchantability;
    }

    public AbstractWorldTask getRepairItem() {
        // WOOD and STONE wrap a block through ofItem, while the other three return stored registry
        // items directly. The trailing null is reached by none of the five current constants.
        return this == WOOD ? AbstractWorldTask.ofItem(BiomeRegistry.planks) : this == STONE ? AbstractWorldTask.ofItem(BiomeRegistry.cobblestone) : this == GOLD ? BlockRegistry.goldIngot : (this == IRON ? BlockRegistry.ironIngot : (this == EMERALD ? BlockRegistry.emerald : null));
    }
}
