/*
 * Checks what mod loading leaves in the shared game and Forge registries: counts and named entries
 * for blocks, items, the altar's tile entity, recipes, world generator, tab name, biomes,
 * dimension provider and client renderers, then one spawn egg per mob. The tests read static
 * registries, so the counts hold only while nothing else registers into them.
 */
package eltetia;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;

/** J1 on the client side, and J24: what loading the mod registers. */
public class LoadTest extends LoadedMod
{
	@Test
	public void clientLoadRegistersEverything()
	{
		assertEquals(13, GameRegistry.blocks.size());
		// The block is looked up by mod id and registered name, so renaming either one fails this
		// check.
		assertSame(rwbycore.block_TP_Snowy_Forest, GameRegistry.findBlock("rwbyCraft", "block_TP_Snowy_Forest"));
		assertEquals(68, GameRegistry.items.size());
		assertSame(rwbycore.SummoningGlyph, GameRegistry.findItem("rwbyCraft", "SummoningGlyph"));
		assertSame(TileEntityCliffside_Altar.class, TileEntity.field_145855_i.get("block_TP_Snowy_Forest"));
		assertEquals(37, CraftingManager.func_77594_a().func_77592_b().size());
		// Only index 0 is checked, so dustworldgen has to be the first generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof dustworldgen);
		assertEquals("RWBY Craft", LanguageRegistry.instance().getStringLocalization("itemGroup.tabrwby_c"));
		// The biome array is indexed by biome id, so the two biomes are expected at ids 150 and
		// 152.
		assertSame(rwbycore.Forever_Fall, BiomeGenBase.func_150565_n()[150]);
		assertSame(rwbycore.Snowy_Forest, BiomeGenBase.func_150565_n()[152]);
		assertSame(World_Provider_Snowy_Forest.class, DimensionManager.createProviderFor(rwbycore.dimensionID_Snowy_Forest).getClass());
		// Client side: the 9 weapon renderers, the 3 mob renderers and the altar renderer.
		assertEquals(9, MinecraftForgeClient.itemRenderers.size());
		assertTrue(MinecraftForgeClient.itemRenderers.containsKey(rwbycore.melodic_cudgel));
		assertEquals(3, RenderingRegistry.renderers.size());
		assertNotNull(ClientRegistry.getRenderer(TileEntityCliffside_Altar.class));
	}

	@Test
	public void eachMobHasItsOwnEgg()
	{
		Set<Integer> ids = new HashSet<Integer>();
		Set<Class> eggs = new HashSet<Class>();
		// Egg ids go into one set and their classes into another. Three distinct ids, with all
		// three mob classes among the classes, means each mob has exactly one egg.
		for (Object id : EntityList.field_75627_a.keySet())
		{
			ids.add((Integer) id);
			eggs.add((Class) EntityList.field_75623_d.get(id));
		}
		assertEquals(3, ids.size());
		assertTrue(eggs.contains(Entityhenchmen.class) && eggs.contains(EntityGiantArmor.class) && eggs.contains(EntityPolarBeowolf.class));
		// The egg ids are now taken, so the next search skips past them.
		assertFalse(ids.contains(rwbycore.getUniqueID()));
		assertEquals(3, EntityRegistry.registered.size());
	}
}
