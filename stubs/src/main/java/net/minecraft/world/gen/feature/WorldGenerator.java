// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenerator: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
