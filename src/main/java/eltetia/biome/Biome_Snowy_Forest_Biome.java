package eltetia.biome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class Biome_Snowy_Forest_Biome extends BiomeGenBase
{
    /**
     * Static, so every instance of this biome shares one 65536-entry array.
     */
    private static int[] grassBuffer = new int[65536];

    public Biome_Snowy_Forest_Biome(int par1)
    {
        super(par1);
        
        field_76752_A = Blocks.field_150349_c;
        field_76753_B = Blocks.field_150346_d;
        
        // This biome sets these counts to 1 and 2. The forever fall biome uses 10 and 2.
        field_76760_I.field_76832_z = 1;
        field_76760_I.field_76803_B = 2;
    }

    /**
     * Grass color: a fixed white, passed through Forge's biome color hook.
     */
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        // 16777215 is 0xFFFFFF. The coordinates are ignored, so every position in the biome gets
        // the same base color.
        return this.getModdedBiomeGrassColor(16777215);
    }

    /**
     * Foliage color: a fixed white, passed through Forge's biome color hook.
     */
    @SideOnly(Side.CLIENT)
    public int func_150571_c(int par1, int par2, int par3)
    {
        return this.getModdedBiomeFoliageColor(16777215);
    }
}
