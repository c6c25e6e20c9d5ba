// Stand-in for the host class net.minecraft.world.biome.WorldChunkManager: holds only what the mod uses.
package net.minecraft.world.biome;

public class WorldChunkManager
{
    public BiomeGenBase func_76935_a(int x, int z)
    {
        // Fixed biome at any coordinates, unlike the game.
        return BiomeGenBase.field_76772_c;
    }
}
