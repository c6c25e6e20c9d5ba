/*
 * Pins single weapon and world behaviors, each on one fixed input. Five tests drive the
 * Myrtenaster through the use helper, which clicks the top of a ground block so that laying starts
 * in the air cell above it, and read the mode and charge stored on the stack. The others cover the
 * Gambol Shroud's gun form and ammo, the first hit of a fresh Milo and Akouo, and Forever Fall's
 * entry in Forge's warm biome list. JUnit builds a new instance for each test, so the rapier field
 * starts fresh every time.
 */
package eltetia.item;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityGunFire;
import eltetia.entity.EntityPolarBeowolf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;

/** Issue 7: the slips 1-7, each on the input the issue names. */
public class SlipsTest extends LoadedMod
{
	private final ItemStack rapier = new ItemStack(rwbycore.myrtenaster);

	/** Myrtenaster onItemUse on the top of the block at (x, 64, z). */
	private void use(EntityPlayerMP p, int x, int z)
	{
		// Side 1 is the top face and the hit point is the top centre, so the aimed cell is (x, 65,
		// z).
		assertTrue(rwbycore.myrtenaster.func_77648_a(rapier, p, world, x, 64, z, 1, 0.5F, 1.0F, 0.5F));
	}

	private int count(Class<?> type)
	{
		int n = 0;
		for (Entity e : world.field_72996_f)
		{
			// Counts dead entities as well, since it checks only the type.
			n += type.isInstance(e) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void slip1_gambolGunModeReadsThisStacksAmmo()
	{
		ItemStack empty = new ItemStack(rwbycore.gambol_shroud);
		ItemStack loaded = new ItemStack(rwbycore.gambol_shroud);
		Item_gambol_shroud.set_Gambol_Shroud_State(loaded, 2);
		Item_gambol_shroud.set_ammo(loaded, 3);
		EntityPlayerMP p = player(0.5, 64, 0.5, loaded);
		// The tooltip is built for a different, empty stack first; the shot that follows must
		// still take its ammo from the loaded stack alone, 3 going to 2.
		rwbycore.gambol_shroud.func_77624_a(empty, p, new ArrayList<String>(), false);
		rwbycore.gambol_shroud.func_77659_a(loaded, world, p);
		p.func_71034_by();
		assertEquals(1, count(EntityGunFire.class));
		assertEquals(2, Item_gambol_shroud.get_ammo(loaded));
	}

	@Test
	public void slip2_myrtenasterSneakReleaseCyclesThisStacksMode()
	{
		EntityPlayerMP p = player(0.5, 65, 0.5, rapier);
		// Sneaking stays on for both draws and releases, so each release advances the mode by one:
		// 0 to 1, then 1 to 2.
		p.func_70095_a(true);
		for (int mode = 1; mode <= 2; mode++)
		{
			rwbycore.myrtenaster.func_77659_a(rapier, world, p);
			p.func_71034_by();
			assertEquals(mode, Item_myrtenaster.get_Myrtenaster_Mode(rapier));
		}
		ItemStack fresh = new ItemStack(rwbycore.myrtenaster);
		// Calling the release handler directly on a stack that was never drawn still advances that
		// stack's own mode, from 0 to 1.
		rwbycore.myrtenaster.func_77615_a(fresh, world, p, 71000);
		assertEquals(1, Item_myrtenaster.get_Myrtenaster_Mode(fresh));
	}

	@Test
	public void slip3_sneakClickInFireModeOnlyCycles()
	{
		EntityPlayerMP p = player(0.5, 65, 0.5, rapier);
		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 3);
		// A full charge of 8 in Fire mode shows that the sneak-click only wraps the mode from 3 to
		// 0: the charge is untouched and no block appears in z 0..4.
		Item_myrtenaster.set_Myrtenaster_Ice_State(rapier, 8);
		p.func_70095_a(true);
		use(p, 0, 0);
		assertEquals(0, Item_myrtenaster.get_Myrtenaster_Mode(rapier));
		assertEquals(8, Item_myrtenaster.get_Myrtenaster_Ice_State(rapier));
		for (int z = 0; z <= 4; z++)
		{
			assertTrue(world.func_147437_c(0, 65, z));
		}
	}

	@Test
	public void slip4_twoChargesLayTwoIceAndFourChargesTwoFires()
	{
		EntityPlayerMP p = player(0.5, 65, 0.5, rapier);
		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 1);
		Item_myrtenaster.set_Myrtenaster_Ice_State(rapier, 2);
		// Stone fills the aimed cell, so this click lays nothing past it and spends none of the 2
		// charges.
		world.func_147449_b(0, 65, 10, Blocks.field_150348_b);
		use(p, 0, 10);
		assertTrue("aimed cell taken: nothing laid", world.func_147437_c(0, 65, 11));
		assertEquals(2, Item_myrtenaster.get_Myrtenaster_Ice_State(rapier));
		// Two charges in Ice mode lay exactly two slow ice blocks, at z 1 and 2, and empty the
		// charge.
		use(p, 0, 0);
		assertSame(rwbycore.slow_ice, world.func_147439_a(0, 65, 1));
		assertSame(rwbycore.slow_ice, world.func_147439_a(0, 65, 2));
		assertTrue(world.func_147437_c(0, 65, 3));
		assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(rapier));

		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 3);
		// Four charges in Fire mode lay exactly two fires, at z 21 and 22, and leave the charge at
		// 0.
		Item_myrtenaster.set_Myrtenaster_Ice_State(rapier, 4);
		use(p, 0, 20);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 21));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 22));
		assertTrue(world.func_147437_c(0, 65, 23));
		assertEquals(0, Item_myrtenaster.get_Myrtenaster_Ice_State(rapier));
	}

	@Test
	public void slip5_aLookALittleOffEastLaysAStraightLine()
	{
		EntityPlayerMP p = player(0.5, 65, 0.5, rapier);
		// A yaw of -80 turns the look mostly toward +x with a small +z part, so a line that
		// followed the look exactly would drift off its row.
		p.field_70177_z = -80; // look (0.985, 0, 0.174)
		// Creative mode lets both lines be laid without charging the rapier first.
		p.field_71075_bZ.field_75098_d = true;
		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 1);
		use(p, 0, 0);
		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 3);
		use(p, 0, 10);
		for (int x = 1; x <= 4; x++)
		{
			assertSame(rwbycore.slow_ice, world.func_147439_a(x, 65, 0));
			assertSame(Blocks.field_150480_ab, world.func_147439_a(x, 65, 10));
			// Each line keeps to its own z row for x 1..4, and the diagonal cells that a drifting
			// line would reach stay air.
			assertTrue(world.func_147437_c(x, 65, x) && world.func_147437_c(x, 65, 10 + x));
		}
	}

	@Test
	public void slip6_aFreshMiloAndAkouoStaysXiphosAfterItsFirstHit()
	{
		ItemStack spear = new ItemStack(rwbycore.milo_and_akouo);
		EntityPlayerMP p = player(0.5, 64, 0.5, spear);
		rwbycore.milo_and_akouo.func_77644_a(spear, new EntityPolarBeowolf(world), p);
		// State 1 is the Xiphos form, the same index the renderer test maps to the Xiphos texture.
		assertEquals(1, Item_milo_and_akouo.get_milo_and_akouo_State(spear), 0);
		assertEquals("a Xiphos hit hops back", -0.5, p.field_70179_y, 1e-6);
	}

	@Test
	public void slip7_foreverFallIsAWarmBiome()
	{
		boolean found = false;
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes)
		{
			// An entry counts only if it has a positive weight, so a listed Forever Fall with
			// weight 0 would still fail.
			found |= e.biome == rwbycore.Forever_Fall && e.itemWeight > 0;
		}
		assertTrue(found);
	}
}
