package eltetia.item;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityPolarBeowolf;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * J4: Myrtenaster. The player stands at (0.5, 65, 0.5) looking along +z; a click on the top (side 1)
 * of the ground block at (0, 64, z) aims at the air cell (0, 65, z), and a line runs on from there.
 */
public class MyrtenasterTest extends LoadedMod
{
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh rapier and
	 * player.
	 */
	private final ItemStack rapier = new ItemStack(rwbycore.myrtenaster);
	private final EntityPlayerMP p = player(0.5, 65, 0.5, rapier);

	private void hits(int n)
	{
		for (int i = 0; i < n; i++)
		{
			// Each hit on a new beowolf adds one charge and pushes the attacker back.
			assertTrue(rwbycore.myrtenaster.func_77644_a(rapier, new EntityPolarBeowolf(world), p));
		}
	}

	/** onItemUse on the top of the ground block at (0, 64, z). */
	private void useOnGround(int z)
	{
		// Side 1 is the top face, and the hit point (0.5, 1.0, 0.5) is the centre of that face.
		assertTrue(rwbycore.myrtenaster.func_77648_a(rapier, p, world, 0, 64, z, 1, 0.5F, 1.0F, 0.5F));
	}

	private void sneakUse()
	{
		// Sneaking is switched on only around this one use, so later uses are plain clicks.
		p.func_70095_a(true);
		useOnGround(0);
		p.func_70095_a(false);
	}

	/** The blocks at (0, 65, from..to). */
	private void assertLine(Block block, int from, int to)
	{
		for (int z = from; z <= to; z++)
		{
			assertSame("z=" + z, block, world.func_147439_a(0, 65, z));
		}
	}

	private int charge()
	{
		return Item_myrtenaster.get_Myrtenaster_Ice_State(rapier);
	}

	@Test
	public void hitsChargeTheModesThatLayIceGlyphAndFireAndReleaseDashes()
	{
		hits(4);
		assertEquals(4, charge());
		// The look is along +z, so the push is -0.5 on z and +0.25 on y.
		assertEquals("a hit pushes the attacker back and up", -0.5, p.field_70179_y, 1e-6);
		assertEquals(0.25, p.field_70181_x, 1e-6);

		sneakUse();
		assertEquals(1, Item_myrtenaster.get_Myrtenaster_Mode(rapier));
		useOnGround(2);
		// At full charge (4), Ice lays four blocks from z=3 to 6, past the aimed cell at z=2, and
		// empties the charge.
		assertLine(rwbycore.slow_ice, 3, 6);
		assertTrue("the line starts past the aimed cell", world.func_147437_c(0, 65, 2));
		assertEquals(0, charge());

		sneakUse();
		useOnGround(8);
		assertTrue("Physic with no charge: no glyph", world.func_147437_c(0, 65, 8));
		hits(4);
		useOnGround(8);
		assertSame(rwbycore.glyph, world.func_147439_a(0, 65, 8));
		// From 4 charges, the glyph leaves 1.
		assertEquals(1, charge());

		sneakUse();
		hits(7);
		useOnGround(10);
		assertLine(Blocks.field_150480_ab, 11, 14);
		// A full Fire line of four from this charge leaves 2.
		assertEquals(2, charge());

		// The dash costs 2 durability, checked against the wear recorded here.
		int wear = rapier.func_77960_j();
		rwbycore.myrtenaster.func_77659_a(rapier, world, p);
		// The fall distance is set before the release, so the check below shows that the dash
		// resets it.
		p.field_70143_R = 3;
		p.func_71034_by();
		assertEquals("release dashes along the look", 2.0, p.field_70179_y, 1e-6);
		assertEquals(0.0, p.field_70143_R, 0);
		assertEquals(wear + 2, rapier.func_77960_j());
	}

	/** Sneak-use cycles None, Ice, Physic, Fire and back and lays nothing; creative lays without charges. */
	@Test
	public void modeCyclingAndCreativeCharges()
	{
		int[] modes = {1, 2, 3, 0};
		for (int mode : modes)
		{
			sneakUse();
			assertEquals(mode, Item_myrtenaster.get_Myrtenaster_Mode(rapier));
		}
		// Cycling modes lays nothing, not even at the clicked cell.
		assertTrue(world.func_147437_c(0, 65, 1) && world.func_147437_c(0, 65, 0));

		useOnGround(0);
		assertTrue("mode None lays nothing", world.func_147437_c(0, 65, 1));
		p.field_71075_bZ.field_75098_d = true;
		sneakUse();
		useOnGround(0);
		assertLine(rwbycore.slow_ice, 1, 4);
		sneakUse();
		useOnGround(6);
		assertSame(rwbycore.glyph, world.func_147439_a(0, 65, 6));
		assertEquals("creative spends no charge", 0, charge());
	}

	/** Below a full charge the Ice and Fire tiers lay shorter lines and empty the charge. */
	@Test
	public void survivalTiers()
	{
		// 3 charges give a three-block Ice line, one short of full.
		hits(3);
		sneakUse();
		useOnGround(0);
		assertLine(rwbycore.slow_ice, 1, 3);
		assertTrue(world.func_147437_c(0, 65, 4));
		assertEquals(0, charge());

		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 3);
		// 6 charges give three Fire blocks, and 2 give one. Each tier empties the charge.
		hits(6);
		useOnGround(10);
		assertLine(Blocks.field_150480_ab, 11, 13);
		assertTrue(world.func_147437_c(0, 65, 14));
		assertEquals(0, charge());
		hits(2);
		useOnGround(20);
		assertLine(Blocks.field_150480_ab, 21, 21);
		assertTrue(world.func_147437_c(0, 65, 22));
		assertEquals(0, charge());
	}

	/** Issue 11: the one-block Ice (charge 1) and Fire (charge 2) tiers fill only air, and still spend the charge. */
	@Test
	public void shortTiersKeepSolidBlocks()
	{
		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 1);
		// Stone fills the first cell of the line. The short tiers must leave it in place, yet
		// still spend the charge.
		world.func_147449_b(0, 65, 1, Blocks.field_150348_b);
		hits(1);
		useOnGround(0);
		assertLine(Blocks.field_150348_b, 1, 1);
		assertEquals(0, charge());

		Item_myrtenaster.set_Myrtenaster_Mode(rapier, 3);
		hits(2);
		useOnGround(0);
		assertLine(Blocks.field_150348_b, 1, 1);
		assertEquals(0, charge());
	}
}
