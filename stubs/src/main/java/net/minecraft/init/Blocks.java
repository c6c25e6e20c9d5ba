// Stand-in for the host class net.minecraft.init.Blocks: holds only the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = make("air", Material.air, 0.0F);
    public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5F);
    public static final Block field_150349_c = make("grass", Material.ground, 0.6F);
    public static final Block field_150346_d = make("dirt", Material.ground, 0.5F);
    public static final Block field_150344_f = make("planks", Material.wood, 2.0F);
    public static final Block field_150364_r = make("log", Material.wood, 2.0F);
    public static final Block field_150359_w = make("glass", Material.glass, 0.3F);
    public static final Block field_150336_V = make("brick_block", Material.field_151576_e, 2.0F);
    public static final Block field_150342_X = make("bookshelf", Material.wood, 1.5F);
    public static final Block field_150411_aY = make("iron_bars", Material.iron, 5.0F);
    public static final Block field_150417_aV = make("stonebrick", Material.field_151576_e, 1.5F);
    public static final Block field_150371_ca = make("quartz_block", Material.field_151576_e, 0.8F);
    public static final Block field_150486_ae = make("chest", Material.wood, 2.5F);
    public static final Block field_150480_ab = make("fire", Material.fire, 0.0F);

    /**
     * Builds a bare, unregistered Block with only a material, a name and a hardness, whereas the
     * game's fields hold the registry's blocks with their own classes.
     */
    private static Block make(String name, Material material, float hardness)
    {
        return new Block(material) {}.func_149663_c(name).func_149711_c(hardness);
    }
}
