/*
 * Checks the mod's world generation, using the world and server inherited from LoadedMod. The
 * first test lays a lower block layer and a surface at y 64 in the base world and the Snowy Forest
 * dimension. It then runs every registered generator over an 8 by 8 chunk square and expects all
 * six dust blocks and a chest in the base world, but nothing in the other. The second test places
 * the structure directly, first on a site with one changed block, which it must refuse without
 * writing, then on the restored site, where it checks the blocks and the chest contents.
 */
package eltetia.structure;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import eltetia.LoadedMod;
import eltetia.rwbycore;

/** J20: dust veins from the registered generator, and the dust building with its chest. */
public class WorldGenTest extends LoadedMod
{
	/**
	 * Bounds are inclusive, so fill(w, 0, 1, 0, 31, 63, 31, b) writes 32 x 63 x 32 = 64512
	 * positions.
	 */
	private static void fill(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block b)
	{
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					w.func_147449_b(x, y, z, b);
	}

	private static List<Block> snapshot(World w, int x, int y, int z)
	{
		List<Block> out = new ArrayList<Block>();
		// Covers x-1..x+16, y-1..y+9 and z-1..z+13 (18 x 11 x 15 = 2970 blocks) in a fixed order,
		// so two equal lists mean every position is unchanged.
		for (int i = x - 1; i <= x + 16; i++)
			for (int j = y - 1; j <= y + 9; j++)
				for (int k = z - 1; k <= z + 13; k++)
					out.add(w.func_147439_a(i, j, k));
		return out;
	}

	/** Runs the registered generators over chunks 0..n-1 square and counts each dust block and chest. */
	private static int[] generate(World w, int n)
	{
		for (int cx = 0; cx < n; cx++)
			for (int cz = 0; cz < n; cz++)
				GameRegistry.generateWorld(cx, cz, w, null, null);
		List<Block> dust = Arrays.asList(rwbycore.fire_dust_block, rwbycore.ice_dust_block, rwbycore.movement_dust_block,
				rwbycore.shock_dust_block, rwbycore.storm_dust_block, rwbycore.physic_dust_block);
		int[] counts = new int[7];
		// Scans one chunk beyond the square on each side, which is -16..143 for n = 8.
		for (int x = -16; x < n * 16 + 16; x++)
			for (int z = -16; z < n * 16 + 16; z++)
			{
				// Dust is counted only below y 64, and chests only at y 65, just above the surface
				// that the first test lays at 64.
				for (int y = 0; y < 64; y++)
				{
					int i = dust.indexOf(w.func_147439_a(x, y, z));
					if (i >= 0) counts[i]++;
				}
				if (w.func_147439_a(x, 65, z) == Blocks.field_150486_ae) counts[6]++;
			}
		return counts;
	}

	@Test
	public void generatorVeinsDustInOverworldStoneAndTriesTheBuildingOnTheSurface()
	{
		World snowy = server.func_71218_a(rwbycore.dimensionID_Snowy_Forest);
		int n = 8;
		for (World w : new World[] { world, snowy })
		{
			// The lower layer covers only chunks 0..1 in x and z, while the surface spans all 128
			// blocks square.
			fill(w, 0, 1, 0, 31, 63, 31, Blocks.field_150348_b);
			fill(w, 0, 64, 0, n * 16 - 1, 64, n * 16 - 1, Blocks.field_150349_c);
		}
		int[] over = generate(world, n);
		for (int i = 0; i < 6; i++)
		{
			assertTrue("dust block " + i + " missing: " + Arrays.toString(over), over[i] > 0);
		}
		assertTrue("no building on the grass", over[6] > 0);
		assertEquals("[0, 0, 0, 0, 0, 0, 0]", Arrays.toString(generate(snowy, n)));
	}

	@Test
	public void buildingGoesOnlyOnAFlatGrassSiteAndLeavesAChestOfDust()
	{
		int x = 200, y = 70, z = -40;
		fill(world, x - 2, y, z - 2, x + 17, y, z + 14, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y, z + 9, Blocks.field_150346_d);
		List<Block> before = snapshot(world, x, y, z);
		WorldGenFromDustTillDawnStructure building = new WorldGenFromDustTillDawnStructure();

		// one corner of the site is dirt: the site test fails and nothing is written
		assertFalse(building.func_76484_a(world, new Random(3), x, y, z));
		assertEquals(before, snapshot(world, x, y, z));
		assertNull(world.func_147438_o(x + 8, y + 1, z + 5));

		world.func_147449_b(x + 9, y, z + 9, Blocks.field_150349_c);
		assertTrue(building.func_76484_a(world, new Random(3), x, y, z));
		assertSame(rwbycore.fire_dust_block, world.func_147439_a(x + 5, y + 2, z + 1));
		assertSame(rwbycore.physic_dust_block, world.func_147439_a(x + 5, y + 3, z + 11));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x + 8, y + 1, z + 5));
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 8, y + 1, z + 5);
		Set<Item> dust = new HashSet<Item>(Arrays.asList(rwbycore.fire_dust, rwbycore.movement_dust, rwbycore.ice_dust,
				rwbycore.shock_dust, rwbycore.physic_dust));
		// Slot 0 must stay empty. Any other stack must be one of the five listed items, which
		// leave out storm dust, and its size must be 1 to 10.
		assertNull(chest.func_70301_a(0));
		int stacks = 0;
		for (int slot = 1; slot < chest.func_70302_i_(); slot++)
		{
			ItemStack s = chest.func_70301_a(slot);
			if (s == null) continue;
			stacks++;
			assertTrue(s.func_77973_b() + " in the chest", dust.contains(s.func_77973_b()));
			assertTrue(s.field_77994_a >= 1 && s.field_77994_a <= 10);
		}
		assertTrue("the chest is empty", stacks > 0);
	}
}
