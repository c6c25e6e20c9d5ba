// Stand-in for Forge's net.minecraftforge.event.terraingen.BiomeEvent: the biome colour events a listener may alter.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeEvent extends Event {
    public final BiomeGenBase biome;

    public BiomeEvent(BiomeGenBase biome) { this.biome = biome; }

    public static class BiomeColor extends BiomeEvent {
        public final int originalColor;
        public int newColor;

        public BiomeColor(BiomeGenBase biome, int original) { super(biome); originalColor = original; newColor = original; }
    }

    public static class GetGrassColor extends BiomeColor {
        public GetGrassColor(BiomeGenBase biome, int original) { super(biome, original); }
    }

    public static class GetFoliageColor extends BiomeColor {
        public GetFoliageColor(BiomeGenBase biome, int original) { super(biome, original); }
    }
}
