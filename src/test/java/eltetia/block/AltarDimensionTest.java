/*
 * Places the cliffside altar block and activates it with a player, checking travel between the
 * overworld (dimension 0) and the Snowy Forest dimension. Stone and grass are set under the
 * player's x and z in both worlds, so the landing height can be asserted. The player starts at y
 * 100 and must land one block above the topmost block. The second test samples far-apart
 * coordinates and expects every sampled biome in that dimension to be the Snowy Forest, while the
 * overworld at the origin is not.
 */
package eltetia.block;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import eltetia.LoadedMod;
import eltetia.World_Provider_Snowy_Forest;
import eltetia.rwbycore;

/** J17 (cliffside altar) and J18 (the Snowy Forest dimension). */
public class AltarDimensionTest extends LoadedMod
{
	private static final int SNOWY = rwbycore.dimensionID_Snowy_Forest;

	/**
	 * Activates the block at (0, 64, 0) from side 1, with the hit point at the face centre. The
	 * world passed in decides which dimension the player leaves.
	 */
	private static boolean click(Block altar, World w, EntityPlayerMP p)
	{
		return altar.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void altarTakesThePlayerToTheSnowyForestAndBackOntoTheGround()
	{
		Block altar = rwbycore.block_TP_Snowy_Forest;
		WorldServer snowy = server.func_71218_a(SNOWY);
		world.func_147449_b(0, 64, 0, altar);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityCliffside_Altar);
		world.func_147449_b(3, 69, 4, Blocks.field_150348_b);
		snowy.func_147449_b(3, 79, 4, Blocks.field_150348_b);
		snowy.func_147449_b(3, 80, 4, Blocks.field_150349_c);
		EntityPlayerMP p = player(3.5, 100, 4.5, null);

		// clicked in a client-side world, the altar moves nobody
		world.field_72995_K = true;
		click(altar, world, p);
		world.field_72995_K = false;
		assertEquals(0, p.field_71093_bK);
		assertSame(world, p.field_70170_p);

		// Once the client flag is cleared, the click must report true and move the player.
		assertTrue(click(altar, world, p));
		assertEquals(SNOWY, p.field_71093_bK);
		assertSame(snowy, p.field_70170_p);
		assertTrue(snowy.field_72996_f.contains(p));
		assertFalse(world.field_72996_f.contains(p));
		assertEquals(3.5, p.field_70165_t, 1e-9);
		assertEquals(81.0, p.field_70163_u, 1e-9); // on the grass, not in the air nor at 0
		assertEquals(4.5, p.field_70161_v, 1e-9);

		// from the Snowy Forest the same altar leads back to the overworld
		snowy.func_147449_b(0, 64, 0, altar);
		assertTrue(click(altar, snowy, p));
		assertEquals(0, p.field_71093_bK);
		assertSame(world, p.field_70170_p);
		assertTrue(world.field_72996_f.contains(p));
		assertFalse(snowy.field_72996_f.contains(p));
		// Stone at y 69 is the top block at x 3, z 4 in the overworld, so the player lands at 70.
		assertEquals(70.0, p.field_70163_u, 1e-9);
	}

	@Test
	public void snowyForestWorldIsMadeFromTheRegisteredProviderAndIsAllSnowyForest()
	{
		WorldServer snowy = server.func_71218_a(SNOWY);
		assertTrue(snowy.field_73011_w instanceof World_Provider_Snowy_Forest);
		assertEquals(SNOWY, snowy.field_73011_w.field_76574_g);
		for (int[] xz : new int[][] { { 0, 0 }, { -517, 1234 }, { 99999, -7 } })
		{
			assertSame(rwbycore.Snowy_Forest, snowy.func_72807_a(xz[0], xz[1]));
		}
		assertNotSame(rwbycore.Snowy_Forest, world.func_72807_a(0, 0));
	}
}
