/*
 * Checks the two mod biomes through the colours and the spawn lists they report. The colour test
 * queries both colour methods at scattered points. It expects a fixed red for Forever Fall, and
 * white for the biome that the Snowy Forest dimension's world reports at one point. The spawn test
 * reads each biome's creature, monster and water lists. It also reads Forge's warm-biome list to
 * confirm that Forever Fall is offered to overworld generation.
 */
package eltetia.biome;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeManager;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;

/** J19: the Forever Fall and Snowy Forest biomes. */
public class BiomesTest extends LoadedMod
{
	@Test
	public void foreverFallIsRedAndTheSnowyForestWorldIsWhite()
	{
		BiomeGenBase fall = rwbycore.Forever_Fall;
		// The same red is expected at these unrelated points, including negative x, so any
		// position-dependent tint fails.
		assertEquals(0xFF0000, fall.func_150558_b(0, 64, 0));
		assertEquals(0xFF0000, fall.func_150571_c(-300, 90, 41));
		// the biome under a spot of the Snowy Forest dimension
		BiomeGenBase snow = server.func_71218_a(rwbycore.dimensionID_Snowy_Forest).func_72807_a(120, -35);
		assertEquals(0xFFFFFF, snow.func_150558_b(120, 70, -35));
		assertEquals(0xFFFFFF, snow.func_150571_c(7, 64, 7));
	}

	@Test
	public void henchmenSpawnInForeverFallAndOnlyPolarBeowolvesInSnowyForest()
	{
		List<SpawnListEntry> fall = rwbycore.Forever_Fall.func_76747_a(EnumCreatureType.creature);
		assertTrue(fall.toString(), classes(fall).contains(Entityhenchmen.class));
		boolean generated = false;
		// Any entry for this biome with a positive weight counts; a zero-weight entry would never
		// be picked.
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes)
		{
			generated |= e.biome == rwbycore.Forever_Fall && e.itemWeight > 0;
		}
		assertTrue("Forever Fall is not handed to overworld generation", generated);

		BiomeGenBase snow = rwbycore.Snowy_Forest;
		List<SpawnListEntry> monsters = snow.func_76747_a(EnumCreatureType.monster);
		assertEquals(monsters.toString(), 1, monsters.size());
		SpawnListEntry wolf = monsters.get(0);
		assertSame(EntityPolarBeowolf.class, wolf.field_76300_b);
		assertEquals(4, wolf.field_76292_a);
		assertEquals(7, wolf.field_76301_c);
		assertEquals(10, wolf.field_76299_d);
		// The list is compared as text, and an empty list prints as [].
		assertEquals("[]", snow.func_76747_a(EnumCreatureType.creature).toString());
		assertEquals("[]", snow.func_76747_a(EnumCreatureType.waterCreature).toString());
	}

	/**
	 * Collects each entry's entity class, in spawn-list order, so that membership can be checked
	 * with contains.
	 */
	private static List<Class> classes(List<SpawnListEntry> list)
	{
		List<Class> out = new ArrayList<Class>();
		for (SpawnListEntry e : list)
		{
			out.add(e.field_76300_b);
		}
		return out;
	}
}
