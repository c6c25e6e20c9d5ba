// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable: an ore vein that replaces stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size)
    {
        this.block = block;
        this.size = size;
    }

    /** A random walk of `size` steps from (x,y,z); every stone cell it visits becomes the ore. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Forge's real vein fills blobs along a random line, not a walk.
        for (int i = 0; i < size; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            switch (rand.nextInt(6))
            {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--; break;
            }
        }
        return true;
    }
}
