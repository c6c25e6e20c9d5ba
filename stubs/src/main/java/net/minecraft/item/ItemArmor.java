// Stand-in for the host class net.minecraft.item.ItemArmor: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final ArmorMaterial field_77878_bZ;
    public final int armorType, renderIndex;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.field_77777_bU = 1;
        func_77656_e(material.func_78046_a(armorType));
        func_77637_a(CreativeTabs.field_78037_j);
    }

    /** Armor material; values come from EnumHelper. */
    public static class ArmorMaterial {
        public final String name;
        public final int durabilityFactor, enchantability;

        /**
         * The reductions array is ignored here, while the game's material keeps it and its armor
         * items take their armor points from it.
         */
        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.name = name; this.durabilityFactor = durabilityFactor;
            this.enchantability = enchantability;
        }
        public int func_78046_a(int slot) { return BASE_DURABILITY[slot] * durabilityFactor; }
        public String toString() { return name; }
    }
}
