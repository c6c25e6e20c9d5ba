// Stand-in for the host class net.minecraft.world.biome.BiomeDecorator: holds only the counts the mod sets (nothing is decorated).
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
    public int field_76803_B = 1;
}
