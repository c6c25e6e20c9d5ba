/*
 * Spawns the mod's three mobs in the overworld and checks their attributes, held weapons, damage
 * responses, death cleanup and drop tables. The drops helper runs an action and captures every
 * entity that the action appended to the world's entity list, expecting each to be an item entity.
 * It then removes those entities, so later runs start clean. runs repeats this 400 times, and
 * totals and kinds summarise the results. Drop-table asserts compare the full set of totals seen,
 * so every possible amount must turn up at least once in 400 runs.
 */
package eltetia.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import eltetia.LoadedMod;
import eltetia.rwbycore;

/** J21 henchmen, J22 giant armor, J23 polar beowolf, J26 giant armor pieces, and the mobs' drop tables. */
public class MobsTest extends LoadedMod
{
	/** The stacks that the action drops into the world (taken out of it again). */
	private List<ItemStack> drops(Runnable action)
	{
		// New entities are appended at the end, so everything past the old size was spawned by the
		// action; a non-item entity there would fail the cast below.
		int n = world.field_72996_f.size();
		action.run();
		List<Entity> added = world.field_72996_f.subList(n, world.field_72996_f.size());
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Entity e : added)
		{
			out.add(((EntityItem) e).func_92059_d());
		}
		// Clearing the subList view removes those entities from the world's own list, restoring
		// its size to n for the next call.
		added.clear();
		return out;
	}

	/** The drops of 400 runs of the action. */
	private List<List<ItemStack>> runs(Runnable action)
	{
		List<List<ItemStack>> out = new ArrayList<List<ItemStack>>();
		for (int i = 0; i < 400; i++)
		{
			out.add(drops(action));
		}
		return out;
	}

	/** The set of per-run totals of the given items. */
	private static Set<Integer> totals(List<List<ItemStack>> runs, Item... items)
	{
		// A TreeSet keeps the totals sorted, which shows in failure messages; set equality
		// compares contents only.
		Set<Integer> out = new TreeSet<Integer>();
		for (List<ItemStack> run : runs)
		{
			int n = 0;
			for (ItemStack s : run)
			{
				// Each matching stack adds its whole size, so two stacks of 3 count as 6.
				n += Arrays.asList(items).contains(s.func_77973_b()) ? s.field_77994_a : 0;
			}
			out.add(n);
		}
		return out;
	}

	/** Every item that dropped in any run. */
	private static Set<Item> kinds(List<List<ItemStack>> runs)
	{
		Set<Item> out = new HashSet<Item>();
		for (List<ItemStack> run : runs)
			for (ItemStack s : run)
				out.add(s.func_77973_b());
		return out;
	}

	private static <T> Set<T> set(T... v)
	{
		return new HashSet<T>(Arrays.asList(v));
	}

	private static double attr(EntityLivingBase e, net.minecraft.entity.ai.attributes.IAttribute a)
	{
		return e.func_110148_a(a).func_111126_e();
	}

	@Test
	public void henchmanHoldsKatanaOrAxeShrugsOffFireAndDropsDustWhenKilled()
	{
		final Entityhenchmen h = new Entityhenchmen(world);
		world.func_72838_d(h);
		assertEquals(0.5, attr(h, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(5.0, attr(h, SharedMonsterAttributes.field_111264_e), 0);
		Set<Item> held = new HashSet<Item>();
		// Sixty re-rolls of the equipment should show both weapons; a weapon that is never picked
		// fails the set equality.
		for (int i = 0; i < 60; i++)
		{
			h.func_82164_bB();
			held.add(h.func_70694_bm().func_77973_b());
		}
		assertEquals(set(rwbycore.henchmen_katana, rwbycore.henchmen_axe), held);

		// This damage source must be refused, leaving the henchman at its full 20 health.
		assertFalse(h.func_70097_a(DamageSource.field_76370_b, 30));
		assertEquals(20.0F, h.func_110143_aJ(), 0);
		final EntityPlayerMP p = player(2, 64, 2, null);
		// 30 damage from a player kills the 20-health henchman, and only what drops during this
		// call is captured.
		List<ItemStack> dropped = drops(new Runnable() { public void run() { h.func_70097_a(DamageSource.func_76365_a(p), 30); } });
		assertEquals(0.0F, h.func_110143_aJ(), 0);
		// containsAll accepts any subset, including no drops at all, since the common drops are
		// random.
		assertTrue(set(rwbycore.shock_dust, rwbycore.movement_dust, rwbycore.fire_dust).containsAll(kinds(Arrays.asList(dropped))));
		// the rare drop is one fire dust
		List<ItemStack> rare = drops(new Runnable() { public void run() { h.func_70600_l(0); } });
		assertEquals(1, rare.size());
		assertSame(rwbycore.fire_dust, rare.get(0).func_77973_b());
		assertEquals(1, rare.get(0).field_77994_a);
	}

	@Test
	public void giantArmorHas200HealthHoldsTheGiantSwordAndIsGoneTheTickAfterDying()
	{
		final EntityGiantArmor g = new EntityGiantArmor(world);
		world.func_72838_d(g);
		world.tickEntities();
		// A server tick leaves the boss holder null; only with the world flagged as client side
		// does the call below set it to this entity.
		assertNull("the boss bar is the client's alone", BossStatus.lastBoss);
		world.field_72995_K = true;
		g.func_70636_d();
		world.field_72995_K = false;
		assertSame(g, BossStatus.lastBoss);
		assertEquals(200.0F, g.func_110143_aJ(), 0);
		assertSame(rwbycore.giant_sword, g.func_70694_bm().func_77973_b());
		final EntityPlayerMP p = player(3, 64, 3, null);
		// 150 of 200 health leaves 50, so the next 60 kills it.
		assertTrue(g.func_70097_a(DamageSource.func_76365_a(p), 150));
		assertEquals(50.0F, g.func_110143_aJ(), 0);
		List<ItemStack> dropped = drops(new Runnable() { public void run() { g.func_70097_a(DamageSource.func_76365_a(p), 60); } });
		assertTrue(set(rwbycore.giant_armor_chestplate, rwbycore.giant_armor_helmet, rwbycore.movement_dust,
				rwbycore.movement_dust_crystals, rwbycore.ice_dust).containsAll(kinds(Arrays.asList(dropped))));
		// The dead mob is still listed right after dying; the next tick marks it dead and removes
		// it.
		assertTrue(world.field_72996_f.contains(g));
		world.tickEntities();
		assertTrue(g.field_70128_L);
		assertFalse(world.field_72996_f.contains(g));
	}

	@Test
	public void polarBeowolfGrowsBy1To10AndBitesFor7Or8()
	{
		Set<Float> boosts = new TreeSet<Float>();
		for (int i = 0; i < 300; i++)
		{
			// Three hundred fresh wolves should cover all ten whole-number boosts from 1 to 10,
			// and TreeSet ordering makes the string comparison exact.
			boosts.add(new EntityPolarBeowolf(world).getsizeBoost());
		}
		assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0]", boosts.toString());

		EntityPolarBeowolf wolf = new EntityPolarBeowolf(world);
		world.func_72838_d(wolf);
		EntityPlayerMP p = player(1, 64, 1, null);
		Set<Float> bites = new TreeSet<Float>();
		for (int i = 0; i < 100; i++)
		{
			// Health is reset to 20 before each bite, so the loss is the damage of one bite.
			p.func_70606_j(20.0F);
			assertTrue(wolf.func_70652_k(p));
			bites.add(20.0F - p.func_110143_aJ());
		}
		assertEquals(set(7.0F, 8.0F), bites);
		// something that takes no damage is not hit
		assertFalse(wolf.func_70652_k(new EntityItem(world, 1, 64, 1, new ItemStack(rwbycore.ice_dust))));
	}

	@Test
	public void dropTablesGrowWithLooting()
	{
		final Entityhenchmen h = new Entityhenchmen(world);
		final EntityGiantArmor g = new EntityGiantArmor(world);
		final EntityPolarBeowolf b = new EntityPolarBeowolf(world);
		Item[] parts = { rwbycore.crocea_mors_part_a, rwbycore.crocea_mors_part_b, rwbycore.crocea_mors_part_c };
		for (final int looting : new int[] { 0, 2 })
		{
			// Looting 0 allows 0 or 1 of a drop, and looting 2 allows 0 to 3. of3 and of20 scale
			// those counts for drops that come in stacks of 3 or 20. For example, at looting 2 the
			// giant armor's movement dust totals are 0, 20, 40 and 60.
			Set<Integer> upTo = looting == 0 ? set(0, 1) : set(0, 1, 2, 3);
			Set<Integer> of3 = new TreeSet<Integer>(), of20 = new TreeSet<Integer>();
			for (int n : upTo)
			{
				of3.add(3 * n);
				of20.add(20 * n);
			}

			// These mobs are never added to the world, yet drops expects their dropped items to
			// show up in its entity list.
			List<List<ItemStack>> r = runs(new Runnable() { public void run() { h.func_70628_a(true, looting); } });
			assertEquals(set(rwbycore.shock_dust, rwbycore.movement_dust), kinds(r));
			assertEquals(upTo, totals(r, rwbycore.shock_dust));
			assertEquals(upTo, totals(r, rwbycore.movement_dust));

			r = runs(new Runnable() { public void run() { g.func_70628_a(true, looting); } });
			assertEquals(set(rwbycore.giant_armor_chestplate, rwbycore.giant_armor_helmet, rwbycore.movement_dust,
					rwbycore.movement_dust_crystals), kinds(r));
			assertEquals(upTo, totals(r, rwbycore.giant_armor_chestplate));
			assertEquals(upTo, totals(r, rwbycore.giant_armor_helmet));
			assertEquals(of20, totals(r, rwbycore.movement_dust));
			assertEquals(of3, totals(r, rwbycore.movement_dust_crystals));

			r = runs(new Runnable() { public void run() { b.func_70628_a(true, looting); } });
			assertEquals(set(rwbycore.movement_dust, parts[0], parts[1], parts[2]), kinds(r));
			assertEquals(of3, totals(r, rwbycore.movement_dust));
			// The three parts are totalled together, so each run gives at most one part at looting
			// 0 and up to three at looting 2.
			assertEquals(upTo, totals(r, parts));
		}
		// The giant armor's rare drop is a single stack of 20 ice dust.
		List<ItemStack> rare = drops(new Runnable() { public void run() { g.func_70600_l(0); } });
		assertEquals(1, rare.size());
		assertSame(rwbycore.ice_dust, rare.get(0).func_77973_b());
		assertEquals(20, rare.get(0).field_77994_a);
	}

	@Test
	public void giantArmorPiecesLastByTheirMaterialAndNameTexturesThatExist()
	{
		// Expected maximum damage is the per-slot armor factor times 5000: 11 for the helmet and
		// 16 for the chestplate.
		assertEquals(11 * 5000, rwbycore.giant_armor_helmet.func_77612_l());
		assertEquals(16 * 5000, rwbycore.giant_armor_chestplate.func_77612_l());
		EntityPlayerMP p = player(0, 64, 0, null);
		for (Item piece : new Item[] { rwbycore.giant_armor_helmet, rwbycore.giant_armor_chestplate })
		{
			for (int slot = 0; slot < 4; slot++)
			{
				// All four slot numbers are asked, including slots where the piece is not worn.
				String tex = piece.getArmorTexture(new ItemStack(piece), p, slot, null);
				// A texture is domain:path. The limit of 2 keeps any later colon inside the path,
				// and a texture without a colon fails with an index error. The file must exist
				// under assets/domain/ on the test classpath.
				String[] dp = tex.split(":", 2);
				assertNotNull(tex, getClass().getClassLoader().getResource("assets/" + dp[0] + "/" + dp[1]));
			}
		}
	}
}
