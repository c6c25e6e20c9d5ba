/*
 * Builds nine-slot crafting grids and asks the crafting manager which recipe they match, then
 * checks the result's item and stack size. One test feeds the grid of each recipe group (weapon
 * parts, irons, dust, mugs, the glyph and the altar block) and expects its output. The other feeds
 * near-miss grids and expects no match. The class extends LoadedMod, whose static block loads the
 * mod before any test runs, so the recipes are registered by the time craft is called.
 */
package eltetia;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** J2: the registered recipes matched against a 3x3 crafting grid. */
public class RecipesTest extends LoadedMod
{
	/**
	 * Slots are read row by row, from index 0 at the top left to 8 at the bottom right; grid must
	 * hold at least nine entries or the loop throws. An Item or Block becomes a one-item stack,
	 * and anything else is cast to ItemStack. So null stays an empty slot, and a stack passed in
	 * keeps its damage, which the cocoa dye needs.
	 */
	private static ItemStack craft(Object... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			Object o = grid[i];
			stacks[i] = o instanceof Item ? new ItemStack((Item) o) : o instanceof net.minecraft.block.Block ? new ItemStack((net.minecraft.block.Block) o, 1) : (ItemStack) o;
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
	}

	/**
	 * A null result fails here first, so a grid that matches nothing is reported plainly rather
	 * than as a null pointer further down.
	 */
	private static void assertCrafts(Item item, int size, ItemStack result)
	{
		assertNotNull(result);
		assertSame(item, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	@Test
	public void weaponsPartsIronsDustAndMugsComeOutOfTheirRecipes()
	{
		Item a = rwbycore.crescent_rose_part_a, b = rwbycore.crescent_rose_part_b, c = rwbycore.crescent_rose_part_c;
		Item d = rwbycore.crescent_rose_part_d, e = rwbycore.crescent_rose_part_e, f = rwbycore.crescent_rose_part_f;
		// The scythe grid is a b c / empty e d / f empty empty; wrongGridsMatchNothing reuses this
		// layout with f missing or with an extra item.
		assertCrafts(rwbycore.ruby_scythe, 1, craft(a, b, c, null, e, d, f, null, null));
		Item bi = rwbycore.black_iron, i = Items.field_151042_j, fd = rwbycore.fire_dust;
		assertCrafts(rwbycore.crescent_rose_part_a, 1, craft(bi, i, fd, bi, i, null, i, null, null));
		// Shapeless: the ingredients may lie anywhere in the grid.
		assertCrafts(rwbycore.red_iron, 1, craft(null, null, fd, null, null, null, i, null, null));
		assertCrafts(rwbycore.black_iron, 1, craft(Items.field_151044_h, i, null, null, null, null, null, null, null));
		// One crystal alone in the centre slot yields a stack of six dust.
		assertCrafts(rwbycore.fire_dust, 6, craft(null, null, null, null, rwbycore.fire_dust_crystals, null, null, null, null));
		assertCrafts(rwbycore.mug, 1, craft(Items.field_151119_aD, null, null, null, null, null, null, null, null));
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		assertCrafts(rwbycore.coffee_mug, 1, craft(Items.field_151117_aB, rwbycore.mug, Items.field_151131_as, cocoa, null, null, null, null, null));
		Item md = rwbycore.movement_dust;
		assertCrafts(rwbycore.SummoningGlyph, 1, craft(md, Items.field_151028_Y, md, Items.field_151040_l, Items.field_151030_Z, rwbycore.movement_dust_crystals, md, Items.field_151165_aa, md));
		Object s = Blocks.field_150348_b;
		assertCrafts(Item.func_150898_a(rwbycore.block_TP_Snowy_Forest), 1, craft(s, s, s, s, Items.field_151079_bi, s, s, rwbycore.fire_dust_crystals, s));
		// Ember Celica parts come two at a time.
		Item ei = rwbycore.ember_iron;
		assertCrafts(rwbycore.ember_celica_part_a, 2, craft(bi, ei, bi, ei, ei, ei, null, ei, null));
	}

	@Test
	public void wrongGridsMatchNothing()
	{
		// The coffee needs cocoa beans, dye damage 3; another dye colour matches nothing.
		assertNull(craft(Items.field_151117_aB, rwbycore.mug, Items.field_151131_as, new ItemStack(Items.field_151100_aR, 1, 0), null, null, null, null, null));
		// A part missing from the scythe's pattern, or an extra item, spoils the match.
		Item a = rwbycore.crescent_rose_part_a, b = rwbycore.crescent_rose_part_b, c = rwbycore.crescent_rose_part_c;
		Item d = rwbycore.crescent_rose_part_d, e = rwbycore.crescent_rose_part_e, f = rwbycore.crescent_rose_part_f;
		assertNull(craft(a, b, c, null, e, d, null, null, null));
		assertNull(craft(a, b, c, null, e, d, f, null, rwbycore.fire_dust));
		// Stormflower's pattern letter y has no ingredient, so those slots must stay empty.
		Item[] p = { rwbycore.stormflower_part_a, rwbycore.stormflower_part_b, rwbycore.stormflower_part_c, rwbycore.stormflower_part_d, rwbycore.stormflower_part_e, rwbycore.stormflower_part_f };
		// The same layout with slot 4 empty matches; filling that slot with fire dust on the next
		// line must break the match.
		assertCrafts(rwbycore.stormflower, 1, craft(p[0], p[1], p[2], p[3], null, p[5], p[4], null, null));
		assertNull(craft(p[0], p[1], p[2], p[3], rwbycore.fire_dust, p[5], p[4], null, null));
	}
}
