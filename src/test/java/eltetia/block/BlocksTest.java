/*
 * Places blocks in the overworld and either ticks zombies against them or samples the drop methods
 * with a seeded Random. This checks the glyph, the dust and iron blocks, and slow ice. The zombie
 * helper gives each zombie a position and a motion and adds it to the world before tickEntities,
 * so each tick applies the block's contact effect from known values. The drop test uses a fixed
 * seed, so its frequency bounds see the same draws on every run as long as the calls stay in the
 * same order.
 */
package eltetia.block;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** J14 glyph block, J15 dust and iron block drops, J16 slow ice. */
public class BlocksTest extends LoadedMod
{
	/**
	 * Motion is set before the entity joins the world, so the first tick starts from exactly these
	 * values.
	 */
	private EntityZombie zombie(double x, double y, double z, double mx, double my, double mz)
	{
		EntityZombie e = new EntityZombie(world);
		e.func_70107_b(x, y, z);
		e.field_70159_w = mx;
		e.field_70181_x = my;
		e.field_70179_y = mz;
		world.func_72838_d(e);
		return e;
	}

	@Test
	public void glyphPushesTheToucherUpOnceAndTurnsToAir()
	{
		world.func_147449_b(0, 64, 0, rwbycore.glyph);
		world.func_147449_b(10, 64, 0, rwbycore.glyph);
		EntityZombie onGlyph = zombie(0.5, 64, 0.5, 0, 0, 0);
		// A fall distance of 3 lets the test see that touching the glyph resets it.
		onGlyph.field_70143_R = 3.0F;
		EntityZombie away = zombie(10.5, 67, 0.5, 0, 0, 0);

		world.tickEntities();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// One tick turns the glyph to air and sets the vertical motion to exactly 1.0.
		assertEquals(1.0, onGlyph.field_70181_x, 1e-9);
		assertTrue("the fall is forgiven", onGlyph.field_70143_R <= 0);
		world.tickEntities();
		assertEquals("the spent glyph pushes no more", 1.0, onGlyph.field_70181_x, 1e-9);
		// After the second tick the zombie stands at y 65, still with motion 1.0, because the
		// glyph is gone.
		assertEquals(65.0, onGlyph.field_70163_u, 1e-9);

		assertSame("an entity not touching it leaves it be", rwbycore.glyph, world.func_147439_a(10, 64, 0));
		assertEquals(0.0, away.field_70181_x, 1e-9);
	}

	@Test
	public void dustBlocksDropDustOrCrystalWithFortuneAndIronBlocksDropThemselves()
	{
		Block[] blocks = { rwbycore.fire_dust_block, rwbycore.ice_dust_block, rwbycore.movement_dust_block,
				rwbycore.shock_dust_block, rwbycore.storm_dust_block, rwbycore.physic_dust_block };
		Item[] dust = { rwbycore.fire_dust, rwbycore.ice_dust, rwbycore.movement_dust,
				rwbycore.shock_dust, rwbycore.storm_dust, rwbycore.physic_dust };
		Item[] crystals = { rwbycore.fire_dust_crystals, rwbycore.ice_dust_crystals, rwbycore.movement_dust_crystals,
				rwbycore.shock_dust_crystals, rwbycore.storm_dust_crystals, rwbycore.physic_dust_crystals };
		Random rand = new Random(7);
		for (int i = 0; i < blocks.length; i++)
		{
			Set<Item> drops = new HashSet<Item>();
			int crystalsAt0 = 0, crystalsAt2 = 0;
			// Each block gets 1000 pairs of draws. At 1 in 10, fortune 0 should give about 100
			// crystals, and at 1 in 4, fortune 2 should give about 250. The bounds 50–160 and
			// 180–330 leave room for chance.
			for (int n = 0; n < 1000; n++)
			{
				Item a = blocks[i].func_149650_a(0, rand, 0);
				Item b = blocks[i].func_149650_a(0, rand, 2);
				drops.add(a);
				drops.add(b);
				if (a == crystals[i]) crystalsAt0++;
				if (b == crystals[i]) crystalsAt2++;
				// n % 3 cycles the fortune level through 3, 4 and 5.
				assertSame("fortune 3 and above always gives the crystal", crystals[i], blocks[i].func_149650_a(0, rand, 3 + n % 3));
			}
			assertEquals(new HashSet<Item>(java.util.Arrays.asList(dust[i], crystals[i])), drops);
			assertTrue("about 1 in 10: " + crystalsAt0, crystalsAt0 > 50 && crystalsAt0 < 160);
			assertTrue("about 1 in 4: " + crystalsAt2, crystalsAt2 > 180 && crystalsAt2 < 330);
			assertEquals(5, blocks[i].getExpDrop(world, 0, 0));
			assertEquals(5, blocks[i].getExpDrop(world, 0, 3));
		}

		for (Block iron : new Block[] { rwbycore.block_red_iron, rwbycore.block_black_iron, rwbycore.block_frost_iron, rwbycore.block_ember_iron })
		{
			Item drop = iron.func_149650_a(0, rand, 0);
			// The drop must be the ItemBlock that wraps this very block, so a block that drops
			// another block of the set fails.
			assertTrue(iron + " drops " + drop, drop instanceof ItemBlock && ((ItemBlock) drop).block == iron);
			assertEquals(0, iron.getExpDrop(world, 0, 0));
		}
	}

	@Test
	public void slowIceSlowsWhatTouchesIt()
	{
		world.func_147449_b(0, 64, 0, rwbycore.slow_ice);
		world.func_147449_b(10, 64, 0, Blocks.field_150348_b);
		EntityZombie onIce = zombie(0.5, 64.9, 0.5, 0.1, 0, 0.05);
		EntityZombie onStone = zombie(10.5, 65, 0.5, 0.1, 0, 0.05);
		EntityZombie aboveIce = zombie(0.5, 66, 0.5, 0.1, 0, 0.05);

		world.tickEntities();
		// Each tick in the ice scales horizontal motion by 0.4: 0.1 becomes 0.04 and 0.05 becomes
		// 0.02, then 0.04 becomes 0.016 on the next tick.
		assertEquals(0.04, onIce.field_70159_w, 1e-9);
		assertEquals(0.02, onIce.field_70179_y, 1e-9);
		assertEquals(0.1, onStone.field_70159_w, 1e-9);
		// The zombie at y 66 stands clear of the ice block at y 64, so it keeps its 0.1.
		assertEquals(0.1, aboveIce.field_70159_w, 1e-9);
		world.tickEntities();
		assertEquals("slower again each tick in it", 0.016, onIce.field_70159_w, 1e-9);
		assertSame(rwbycore.slow_ice, world.func_147439_a(0, 64, 0));
	}
}
