// Stand-in for the host class net.minecraft.init.Items: holds only the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = named("iron_ingot");
    public static final Item field_151044_h = named("coal");
    public static final Item field_151032_g = named("arrow");
    public static final Item field_151079_bi = named("ender_pearl");
    public static final Item field_151028_Y = named("iron_helmet");
    public static final Item field_151030_Z = named("iron_chestplate");
    public static final Item field_151165_aa = named("iron_leggings");
    public static final Item field_151040_l = named("iron_sword");
    public static final Item field_151119_aD = named("clay_ball");
    public static final Item field_151117_aB = named("milk_bucket");
    public static final Item field_151131_as = named("water_bucket");
    public static final Item field_151100_aR = new Item().func_77627_a(true).func_77655_b("dye");

    /**
     * These are plain named Items, so the armor, the sword and the buckets lack the game's
     * subclasses, durability and stack limits.
     */
    private static Item named(String name) { return new Item().func_77655_b(name); }
}
