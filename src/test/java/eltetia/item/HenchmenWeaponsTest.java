/*
 * Tests the henchmen gun, the arrows it fires and the henchmen melee items, in the world and with
 * the player helper inherited from LoadedMod. The gun test drives each shot through
 * drawAndRelease, a right-click followed by a release, then counts arrows by scanning the world's
 * entity list and reads the arrow stacks in slots 5 and 6 to see what each shot cost. The arrow
 * test spawns an aimed arrow and ticks the world until it dies. The last test compares each item's
 * durability, enchantability and attack modifiers against its material, then wears the items down
 * with hits.
 */
package eltetia.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityGunArrow;
import eltetia.entity.Entityhenchmen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** J12: the henchmen weapons carry their materials; the henchmen gun fires arrows it pays for. */
public class HenchmenWeaponsTest extends LoadedMod
{
	/**
	 * Collects every gun arrow in the world's entity list without checking whether it is dead, so
	 * callers compare counts against an earlier count rather than against fixed totals.
	 */
	private List<EntityGunArrow> arrows()
	{
		List<EntityGunArrow> found = new ArrayList<EntityGunArrow>();
		for (Entity e : world.field_72996_f)
		{
			if (e instanceof EntityGunArrow) found.add((EntityGunArrow) e);
		}
		return found;
	}

	/** Right-click starts the draw, then the player lets go. */
	private void drawAndRelease(EntityPlayerMP player, ItemStack gun)
	{
		// The right-click must return the same stack and make it the item in use; without a draw
		// in progress the release on the next line has nothing to let go of.
		assertSame(gun, rwbycore.henchmen_gun.func_77659_a(gun, world, player));
		assertSame(gun, player.field_71074_e);
		player.func_71034_by();
	}

	@Test
	public void gunFiresAnArrowPerArrowSpentAndNoneWithoutArrowsUnlessCreative()
	{
		ItemStack gun = new ItemStack(rwbycore.henchmen_gun);
		EntityPlayerMP player = player(0.5, 64, 0.5, gun);
		// Two arrows in slot 5 pay for exactly two shots, so the third draw can show that an empty
		// inventory fires nothing.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151032_g, 2, 0);
		EntityZombie target = new EntityZombie(world);
		// 3.5 blocks ahead along +z, the direction the player faces at yaw 0, so the first arrow
		// flies straight into it.
		target.func_70107_b(0.5, 64, 4.0);
		world.func_72838_d(target);

		drawAndRelease(player, gun);
		List<EntityGunArrow> shot = arrows();
		assertEquals(1, shot.size());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		EntityGunArrow arrow = shot.get(0);
		// from the eyes along the look (yaw 0: +z)
		assertEquals(64 + 1.62, arrow.field_70163_u, 0.01);
		// The shot leaves at more than 2.9 along z with no sideways or vertical speed, which is
		// what a look straight along +z gives.
		assertTrue(arrow.field_70179_y > 2.9 && Math.abs(arrow.field_70159_w) < 1e-6 && Math.abs(arrow.field_70181_x) < 1e-6);
		float before = target.func_110143_aJ();
		// A single tick carries the arrow into the zombie; it must both hurt the target and be
		// marked dead.
		world.tickEntities();
		assertTrue("the arrow hits what is in front", target.func_110143_aJ() < before);
		assertTrue(arrow.field_70128_L);

		drawAndRelease(player, gun);
		// Spending the last arrow clears the slot to null rather than leaving a stack of size 0.
		assertNull("the last arrow is spent", player.field_71071_by.field_70462_a[5]);
		// Taken as a baseline, because the list may still hold earlier arrows.
		int fired = arrows().size();
		drawAndRelease(player, gun);
		assertEquals("no arrow: no shot", fired, arrows().size());

		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player, gun);
		assertEquals("creative fires without arrows", fired + 1, arrows().size());
		// Three arrows are added only after creative mode is on; the count staying at 3 shows that
		// a creative shot takes nothing even when arrows are there.
		player.field_71071_by.field_70462_a[6] = new ItemStack(Items.field_151032_g, 3, 0);
		drawAndRelease(player, gun);
		assertEquals(3, player.field_71071_by.field_70462_a[6].field_77994_a);
	}

	@Test
	public void arrowAimedAtATargetIsCreditedToItsShooter()
	{
		Entityhenchmen shooter = new Entityhenchmen(world);
		shooter.func_70107_b(0.5, 64, 0.5);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(0.5, 64, 4.0);
		world.func_72838_d(target);
		// The arrow is aimed from the henchman at the zombie 3.5 blocks away, and neither a player
		// nor a gun is involved.
		EntityGunArrow arrow = new EntityGunArrow(world, shooter, target, 1.6F, 0.0F);
		world.func_72838_d(arrow);
		// At most 10 ticks, stopping as soon as the arrow dies, so a miss fails the next assertion
		// instead of looping.
		for (int i = 0; i < 10 && !arrow.field_70128_L; i++)
		{
			world.tickEntities();
		}
		assertTrue(arrow.field_70128_L);
		// The zombie must record the henchman, not the arrow, as the entity that hit it.
		assertSame(shooter, target.func_70638_az());
	}

	/**
	 * Adds up the amount of every modifier in the item's attribute map, whatever attribute each
	 * targets, so the totals below are the sum of all of them.
	 */
	private static double attackDamage(Item item)
	{
		double sum = 0;
		for (Object m : item.func_111205_h().values()) sum += ((AttributeModifier) m).func_111164_d();
		return sum;
	}

	@Test
	public void swordsAndAxeCarryTheirMaterials()
	{
		Item[] henchmen = { rwbycore.henchmen_katana, rwbycore.white_fang_sword, rwbycore.henchmen_axe };
		for (Item item : henchmen)
		{
			// The item's max damage and enchantability must equal the henchmen material's uses and
			// enchantability, for each of the three items.
			assertEquals(item.toString(), rwbycore.henchmen.func_77997_a(), item.func_77612_l());
			assertEquals(item.toString(), rwbycore.henchmen.func_77995_e(), item.func_77619_b());
		}
		assertEquals(rwbycore.Giant.func_77997_a(), rwbycore.giant_sword.func_77612_l());
		// The expected values are written as a base plus the material's bonus, for example 4 + 1.0
		// = 5.0 for the katana and 3 + 1.0 = 4.0 for the axe.
		assertEquals(4 + 1.0, attackDamage(rwbycore.henchmen_katana), 1e-6);
		assertEquals(4 + 1.0, attackDamage(rwbycore.white_fang_sword), 1e-6);
		assertEquals(3 + 1.0, attackDamage(rwbycore.henchmen_axe), 1e-6);
		assertEquals(4 + 10.0, attackDamage(rwbycore.giant_sword), 1e-6);

		// worn by hits down to the material's uses: a henchmen blade breaks where the giant sword holds
		EntityPlayerMP player = player(0, 64, 0, null);
		EntityZombie target = new EntityZombie(world);
		// The katana and the giant sword both start at 199 damage and take two hits each; the
		// katana breaks, leaving a stack size of 0, while the giant sword ends at 201 and keeps
		// its one item.
		ItemStack katana = new ItemStack(rwbycore.henchmen_katana, 1, 199);
		// Starting the axe at 0 damage shows that each hit costs it 2, so two hits leave 4.
		ItemStack axe = new ItemStack(rwbycore.henchmen_axe, 1, 0);
		ItemStack giant = new ItemStack(rwbycore.giant_sword, 1, 199);
		for (ItemStack s : new ItemStack[] { katana, axe, giant })
		{
			assertTrue(s.func_77973_b().func_77644_a(s, target, player));
			assertTrue(s.func_77973_b().func_77644_a(s, target, player));
		}
		assertEquals(0, katana.field_77994_a);
		assertEquals(4, axe.func_77960_j());
		assertEquals(1, giant.field_77994_a);
		assertEquals(201, giant.func_77960_j());
	}
}
