/*
 * Throws summoning glyphs onto a stone floor and follows them to the giant armor they summon. The
 * count helper skips dead entities, so a glyph that has landed stops counting even if it is still
 * in the world's list. The test checks the cost, the RedAch2 stat and the single glyph entity
 * after the throw, ticks the world until the glyph lands, then repeats in creative mode.
 */
package eltetia.item;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntitySummoningGlyph;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** J13: a thrown summoning glyph costs one (not in creative), grants RedAch2 and lands a giant armor. */
public class SummoningGlyphTest extends LoadedMod
{
	private int count(Class<?> c)
	{
		int n = 0;
		for (Entity e : world.field_72996_f)
		{
			if (c.isInstance(e) && !e.field_70128_L) n++;
		}
		return n;
	}

	@Test
	public void throwSpendsOneGrantsRedAch2AndSummonsWhereItLands()
	{
		// A 7 by 7 stone floor at y 60 under the player gives the glyph a surface to land on near
		// (0.5, 0.5).
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_147449_b(x, 60, z, Blocks.field_150348_b);
		ItemStack glyphs = new ItemStack(rwbycore.SummoningGlyph, 2, 0);
		EntityPlayerMP player = player(0.5, 61, 0.5, glyphs);
		player.field_70125_A = 90.0F; // looking straight down at the stone

		// The throw returns the same stack object with one glyph taken off, 2 going to 1.
		assertSame(glyphs, rwbycore.SummoningGlyph.func_77659_a(glyphs, world, player));
		assertEquals(1, glyphs.field_77994_a);
		assertEquals(1, player.getStatCount(rwbycore.RedAch2));
		assertEquals(1, count(EntitySummoningGlyph.class));
		assertEquals(0, count(EntityGiantArmor.class));

		// Five ticks give the glyph time to fall from the player's eyes to the floor and be
		// replaced by the armor.
		for (int i = 0; i < 5; i++) world.tickEntities();
		assertEquals("the glyph is gone once it lands", 0, count(EntitySummoningGlyph.class));
		assertEquals(1, count(EntityGiantArmor.class));
		for (Entity e : world.field_72996_f)
		{
			if (e instanceof EntityGiantArmor)
			{
				// A straight-down throw lands within 0.3 of the player's x and z.
				assertEquals(0.5, e.field_70165_t, 0.3);
				assertEquals(0.5, e.field_70161_v, 0.3);
				assertTrue("on the stone, not in the air", e.field_70163_u >= 60 && e.field_70163_u <= 61.5);
			}
		}

		// In creative the stack stays at 1 but the stat still rises to 2, and the new throw makes
		// the only live glyph, since the first one has already died.
		player.field_71075_bZ.field_75098_d = true;
		rwbycore.SummoningGlyph.func_77659_a(glyphs, world, player);
		assertEquals("creative keeps the glyph", 1, glyphs.field_77994_a);
		assertEquals(2, player.getStatCount(rwbycore.RedAch2));
		assertEquals(1, count(EntitySummoningGlyph.class));
	}
}
