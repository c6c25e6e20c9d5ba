// Stand-in for the host class net.minecraft.world.biome.WorldChunkManagerHell: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;
    private final float rainfall;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        this.biome = biome;
        // Never read here; the real class returns it as rainfall.
        this.rainfall = rainfall;
    }

    public BiomeGenBase func_76935_a(int x, int z)
    {
        return biome;
    }
}
