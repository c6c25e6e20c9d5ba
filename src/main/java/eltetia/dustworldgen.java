package eltetia;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import eltetia.structure.WorldGenFromDustTillDawnStructure;

/**
 * Overworld generation: small veins of the six dust blocks in stone, and now and then the dust
 * building on the surface of a spot in the chunk.
 */
public class dustworldgen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; no other dimension gets dust or the building.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the chunk's lowest block x and z, e.g. chunk 3
			// starts at x 48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		// Each draw from random shifts every later draw, so reordering this list or the loops
		// changes what a given seed produces.
		Block[] dust = { rwbycore.fire_dust_block, rwbycore.ice_dust_block, rwbycore.movement_dust_block, rwbycore.shock_dust_block, rwbycore.storm_dust_block, rwbycore.physic_dust_block };
		// Two veins of up to 6 blocks per dust type, each somewhere below height 64.
		for (Block block : dust)
		{
			for (int i = 0; i < 2; i++)
			{
				new WorldGenMinable(block, 6).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
			}
		}
		// One chunk in 20 tries the building; its own site test decides whether it goes in. The
		// origin is the top block of the spot, where the test expects grass.
		if (random.nextInt(20) == 0)
		{
			int i = x + random.nextInt(16);
			int k = z + random.nextInt(16);
			new WorldGenFromDustTillDawnStructure().func_76484_a(world, random, i, world.func_72825_h(i, k) - 1, k);
		}
	}
}
