// Stand-in for the host class net.minecraft.world.WorldProvider: holds only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    /** registerWorld: binds the world and sets up the chunk manager. */
    public void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected void func_76572_b()
    {
        // Plains everywhere, unlike Minecraft's generated biome map.
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
    }

    public abstract String func_80007_l();
}
