// Stand-in for Forge's net.minecraftforge.common.BiomeManager: holds only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    /**
     * Forge's extends WeightedRandom.Item; this one holds weight itself.
     */
    public static class BiomeEntry
    {
        public final BiomeGenBase biome;
        public int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
