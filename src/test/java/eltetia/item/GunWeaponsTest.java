/*
 * Drives each firing weapon the way a player does. Right-click starts using the stack, letting go
 * fires, and hitting a mob with the item loads a round or changes the weapon's form. release
 * compares the world's entity list before and after letting go to find what was spawned. shotInto
 * ticks that single projectile into a fresh 20-health mob placed 5 blocks along +z, then checks
 * the damage taken and that the player counts as the attacker. Recoil is read from the player's z
 * motion, where negative means backwards. Ammo and form live on the stack and are read through
 * each item class's static getters.
 */
package eltetia.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityGunFire;
import eltetia.entity.EntityGunFire2;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * J3, J5, J6, J7, J9, J10, J11 and issue 5: the weapons that fire on release. The player stands at
 * (0.5, 64, 0.5) with yaw 0, so it looks along +z; shots are ticked into a polar beowolf (20
 * health, not fire immune) 5 blocks ahead.
 */
public class GunWeaponsTest extends LoadedMod
{
	/** The player lets go of the item in use: what the release spawned. */
	private List<Entity> release(EntityPlayerMP p)
	{
		// Comparing copies leaves the world's list untouched and finds the new entities wherever
		// they sit in it.
		List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
		p.func_71034_by();
		List<Entity> spawned = new ArrayList<Entity>(world.field_72996_f);
		spawned.removeAll(before);
		return spawned;
	}

	/** Right-click (onItemRightClick), then release. */
	private List<Entity> fire(EntityPlayerMP p, ItemStack stack)
	{
		// Right-click must return the very same stack, so a consumed or swapped stack fails here.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, p));
		return release(p);
	}

	private void hit(ItemStack stack, EntityPlayerMP p)
	{
		// The mob is fresh and never added to the world; what matters is the hit's effect on the
		// stack and on the player.
		assertTrue(stack.func_77973_b().func_77644_a(stack, new EntityPolarBeowolf(world), p));
	}

	/** The one shot spawned, of this class, ticked into a beowolf ahead: the beowolf after the hit. */
	private EntityPolarBeowolf shotInto(List<Entity> spawned, Class<?> type, EntityPlayerMP p, float damage)
	{
		return shotInto(spawned, type, p, damage, new EntityPolarBeowolf(world));
	}

	/** The same, into the given mob (20 health) ahead. */
	private <T extends EntityLivingBase> T shotInto(List<Entity> spawned, Class<?> type, EntityPlayerMP p, float damage, T target)
	{
		assertEquals(1, spawned.size());
		Entity shot = spawned.get(0);
		assertSame(type, shot.getClass());
		// The target gets the player's x and y, 5 blocks further along +z, which is where a yaw-0
		// player looks.
		target.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v + 5);
		world.func_72838_d(target);
		// The shot gets up to 40 ticks to reach the target and die; a shot that never dies fails
		// the next assert.
		for (int i = 0; i < 40 && !shot.field_70128_L; i++)
		{
			shot.func_70071_h_();
		}
		assertTrue("the shot is spent on the mob", shot.field_70128_L);
		// A float tolerance of 1e-4 is used; for example, damage 5 leaves 15.
		assertEquals(20 - damage, target.func_110143_aJ(), 1e-4);
		assertSame("caused by the shooter", p, target.func_70638_az());
		// The target is removed so that a later shot in the same test meets only its own target.
		world.func_72900_e(target);
		return target;
	}

	@Test
	public void crescentRoseFiresRoundsThatHitsLoad()
	{
		ItemStack scythe = new ItemStack(rwbycore.ruby_scythe);
		EntityPlayerMP p = player(0.5, 64, 0.5, scythe);
		// A new stack holds no ammo and this player is not in creative, so nothing spawns.
		assertTrue("no ammo, survival: no shot", fire(p, scythe).isEmpty());
		hit(scythe, p);
		hit(scythe, p);
		List<String> tip = new ArrayList<String>();
		rwbycore.ruby_scythe.func_77624_a(scythe, p, tip, false);
		// The two hits above loaded two rounds, and the tooltip must show that count.
		assertTrue(tip.toString(), tip.toString().contains("Ammo : 2"));

		rwbycore.ruby_scythe.func_77659_a(scythe, world, p);
		assertSame("right-click starts the use", scythe, p.field_71074_e);
		assertTrue(Item_ruby_scythe.get_Crescent_Rose_State(scythe));
		List<Entity> shot = release(p);
		// The shot recoils the player to z motion -1.0, opposite the +z look, and spends one of
		// the two rounds.
		assertEquals("pushed back against the aim", -1.0, p.field_70179_y, 1e-6);
		assertEquals(1, Item_ruby_scythe.get_ammo(scythe));
		assertFalse(Item_ruby_scythe.get_Crescent_Rose_State(scythe));
		shotInto(shot, EntityGunFire.class, p, 5);

		p.func_70095_a(true);
		assertEquals(1, fire(p, scythe).size());
		// This shot spends the last round, so the next release spawns nothing.
		assertEquals("sneaking: a quarter of the recoil", -0.25, p.field_70179_y, 1e-6);
		assertEquals(0, Item_ruby_scythe.get_ammo(scythe));
		assertTrue(fire(p, scythe).isEmpty());
	}

	/** Issue 11: a gun shot is a projectile, not fire, so the mod's fire-immune henchmen take it. */
	@Test
	public void gunShotsStrikeFireImmuneHenchmen()
	{
		ItemStack scythe = new ItemStack(rwbycore.ruby_scythe);
		EntityPlayerMP p = player(0.5, 64, 0.5, scythe);
		Item_ruby_scythe.set_ammo(scythe, 1);
		// The henchman refuses fire damage in MobsTest, yet it must take the full 5 from this
		// shot.
		shotInto(fire(p, scythe), EntityGunFire.class, p, 5, new Entityhenchmen(world));
	}

	@Test
	public void gambolShroudCyclesFormsFiresInGunModeAndDashesAsKatana()
	{
		ItemStack blade = new ItemStack(rwbycore.gambol_shroud);
		EntityPlayerMP p = player(0.5, 64, 0.5, blade);
		hit(blade, p);
		// In form 0 a hit loads a round and pushes the player forward by 0.5 along the look.
		assertEquals("a Default hit loads a round and lunges", 0.5, p.field_70179_y, 1e-6);
		assertTrue("Default: a plain release does nothing", fire(p, blade).isEmpty());
		p.func_70095_a(true);
		// A sneaking release moves to the next form: 0 Default, 1 katana (block action), 2 gun
		// (bow action), then back to 0.
		fire(p, blade);
		assertEquals(1, Item_gambol_shroud.get_Gambol_Shroud_State(blade), 0);
		assertEquals(EnumAction.block, rwbycore.gambol_shroud.func_77661_b(blade));
		p.func_70095_a(false);
		p.field_70122_E = true;
		fire(p, blade);
		assertEquals("katana on the ground dashes back", -2.0, p.field_70179_y, 1e-6);
		p.field_70122_E = false;
		fire(p, blade);
		assertEquals("and in the air forward", 1.0, p.field_70179_y, 1e-6);
		p.func_70095_a(true);
		assertTrue(fire(p, blade).isEmpty());
		assertEquals(2, Item_gambol_shroud.get_Gambol_Shroud_State(blade), 0);
		assertEquals(EnumAction.bow, rwbycore.gambol_shroud.func_77661_b(blade));

		p.func_70095_a(false);
		// The one round loaded by the first hit is fired here, with a recoil of -1.0.
		shotInto(fire(p, blade), EntityGunFire.class, p, 5);
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(0, Item_gambol_shroud.get_ammo(blade));
		assertTrue("no ammo left: no shot", fire(p, blade).isEmpty());
		p.func_70095_a(true);
		fire(p, blade);
		assertEquals("Gun cycles back to Default", 0, Item_gambol_shroud.get_Gambol_Shroud_State(blade), 0);
	}

	@Test
	public void emberCelicaShotsSetTheTargetBurning()
	{
		ItemStack gauntlets = new ItemStack(rwbycore.ember_celica);
		EntityPlayerMP p = player(0.5, 64, 0.5, gauntlets);
		assertTrue(fire(p, gauntlets).isEmpty());
		assertTrue("right-click sets the charge flag", Item_ember_celica.get_Ember_Celica_State(gauntlets));
		hit(gauntlets, p);
		// The hit loads a round and clears the charge flag.
		assertFalse(Item_ember_celica.get_Ember_Celica_State(gauntlets));
		EntityPolarBeowolf wolf = shotInto(fire(p, gauntlets), EntityGunFire2.class, p, 5);
		// The wolf that shotInto returns must be burning after the EntityGunFire2 hit.
		assertTrue(wolf.func_70027_ad());
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(0, Item_ember_celica.get_ammo(gauntlets));
		assertFalse(Item_ember_celica.get_Ember_Celica_State(gauntlets));
		assertTrue(fire(p, gauntlets).isEmpty());
		hit(gauntlets, p);
		p.func_70095_a(true);
		assertEquals(1, fire(p, gauntlets).size());
		assertEquals("the sneaking shot spends its round too", 0, Item_ember_celica.get_ammo(gauntlets));
		assertTrue(fire(p, gauntlets).isEmpty());
	}

	@Test
	public void magnhildLaunchesOnHitAndFiresWitherSkullsAsLauncher()
	{
		ItemStack hammer = new ItemStack(rwbycore.magnhild);
		EntityPlayerMP p = player(0.5, 64, 0.5, hammer);
		rwbycore.magnhild.func_77659_a(hammer, world, p);
		assertTrue("right-click raises the launcher", Item_magnhild.get_Magnhild_State(hammer));
		assertTrue("no ammo: no skull", release(p).isEmpty());
		EntityPolarBeowolf target = new EntityPolarBeowolf(world);
		assertTrue(rwbycore.magnhild.func_77644_a(hammer, target, p));
		// The hit sets the target's upward motion to 1.0 and its z motion to 2.0, along the
		// player's facing.
		assertEquals("the hammer launches the target", 1.0, target.field_70181_x, 1e-6);
		assertEquals(2.0, target.field_70179_y, 1e-6);
		assertFalse(Item_magnhild.get_Magnhild_State(hammer));
		assertEquals(1, Item_magnhild.get_ammo(hammer));

		List<Entity> shot = fire(p, hammer);
		assertEquals(1, shot.size());
		EntityWitherSkull skull = (EntityWitherSkull) shot.get(0);
		assertSame(p, skull.field_70235_a);
		// A positive z component and a spawn point past the player's z both show that the skull
		// heads along the look.
		assertTrue("flies along the look", skull.field_70230_d > 0 && skull.field_70161_v > p.field_70161_v);
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(0, Item_magnhild.get_ammo(hammer));
		assertFalse(Item_magnhild.get_Magnhild_State(hammer));
	}

	@Test
	public void stormflowerStandingAndSneakingShots()
	{
		ItemStack pistols = new ItemStack(rwbycore.stormflower);
		EntityPlayerMP p = player(0.5, 64, 0.5, pistols);
		assertTrue(fire(p, pistols).isEmpty());
		hit(pistols, p);
		assertEquals("a hit pushes the attacker back", -1.0, p.field_70179_y, 1e-6);
		hit(pistols, p);
		shotInto(fire(p, pistols), EntityGunFire.class, p, 5);
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(1, Item_stormflower.get_ammo(pistols));
		p.func_70095_a(true);
		// The sneaking shot deals 15 instead of 5 and recoils by only a quarter.
		shotInto(fire(p, pistols), EntityGunFire.class, p, 15);
		assertEquals(-0.25, p.field_70179_y, 1e-6);
		assertEquals("the sneaking shot spends its round too", 0, Item_stormflower.get_ammo(pistols));
		assertTrue(fire(p, pistols).isEmpty());
	}

	@Test
	public void miloAndAkouoFiresOnlyAsCarbine()
	{
		ItemStack spear = new ItemStack(rwbycore.milo_and_akouo);
		EntityPlayerMP p = player(0.5, 64, 0.5, spear);
		p.func_70095_a(true);
		fire(p, spear);
		// From the starting form, one sneaking release goes straight to 2.
		assertEquals("Xiphos -> Carbine", 2, Item_milo_and_akouo.get_milo_and_akouo_State(spear), 0);
		p.func_70095_a(false);
		assertTrue(fire(p, spear).isEmpty());
		// Without ammo the Carbine release spawns nothing and leaves the player's z motion at 0.
		assertEquals("no ammo: not even recoil", 0.0, p.field_70179_y, 1e-6);
		hit(spear, p);
		assertEquals("a Carbine hit drops to Javelin", 0, Item_milo_and_akouo.get_milo_and_akouo_State(spear), 0);
		assertTrue(fire(p, spear).isEmpty());
		p.func_70095_a(true);
		// From form 0 two sneaking releases reach form 2 again.
		fire(p, spear);
		fire(p, spear);
		assertEquals(2, Item_milo_and_akouo.get_milo_and_akouo_State(spear), 0);
		p.func_70095_a(false);
		shotInto(fire(p, spear), EntityGunFire.class, p, 5);
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(0, Item_milo_and_akouo.get_ammo(spear));
	}

	@Test
	public void melodicCudgelFiresALargeFireballForTwoRounds()
	{
		ItemStack cane = new ItemStack(rwbycore.melodic_cudgel);
		EntityPlayerMP p = player(0.5, 64, 0.5, cane);
		hit(cane, p);
		p.func_70095_a(true);
		fire(p, cane);
		assertEquals(EnumAction.bow, rwbycore.melodic_cudgel.func_77661_b(cane));
		p.func_70095_a(false);
		// One hit gives one round, but the fireball needs two, so this release spawns nothing.
		assertTrue("one round is not enough", fire(p, cane).isEmpty());
		hit(cane, p);
		assertEquals("a hit in gun mode returns to the walking stick", 0, Item_Melodic_Cudgel.get_Melodic_Cudgel_State(cane), 0);
		p.func_70095_a(true);
		fire(p, cane);
		p.func_70095_a(false);
		// Back in gun mode with the two rounds from two hits, the release fires one large fireball
		// and spends both.
		List<Entity> shot = fire(p, cane);
		assertEquals(1, shot.size());
		EntityLargeFireball ball = (EntityLargeFireball) shot.get(0);
		assertSame(p, ball.field_70235_a);
		assertTrue(ball.field_70230_d > 0);
		assertEquals(-1.0, p.field_70179_y, 1e-6);
		assertEquals(0, Item_Melodic_Cudgel.get_ammo(cane));
	}

	/** Creative fires every gun with no ammo and leaves the count alone. */
	@Test
	public void creativeFiresEveryGunWithoutSpendingAmmo()
	{
		ItemStack[] guns = {
			new ItemStack(rwbycore.ruby_scythe), new ItemStack(rwbycore.gambol_shroud), new ItemStack(rwbycore.ember_celica),
			new ItemStack(rwbycore.magnhild), new ItemStack(rwbycore.stormflower), new ItemStack(rwbycore.milo_and_akouo),
			new ItemStack(rwbycore.melodic_cudgel) };
		// The three weapons with forms are set to the form that fires before creative is tried.
		Item_gambol_shroud.set_Gambol_Shroud_State(guns[1], 2);
		Item_milo_and_akouo.set_milo_and_akouo_State(guns[5], 2);
		Item_Melodic_Cudgel.set_Melodic_Cudgel_State(guns[6], 1);
		for (ItemStack gun : guns)
		{
			EntityPlayerMP p = player(0.5, 64, 0.5, gun);
			// In creative mode the test expects a shot even though every stack starts with no
			// ammo.
			p.field_71075_bZ.field_75098_d = true;
			List<Entity> shot = fire(p, gun);
			assertEquals(gun.func_77973_b().toString(), 1, shot.size());
			// Each projectile, including the gun rounds, must be some EntityFireball.
			assertTrue(shot.get(0) instanceof EntityFireball);
			// every gun keeps its rounds under the same "Ammo" key
			assertEquals(gun.func_77973_b().toString(), 0, Item_ruby_scythe.get_ammo(gun));
		}
	}
}
