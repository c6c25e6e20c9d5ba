/*
 * Checks the mod's client-side drawing against the test's TextureManager, which keeps every bound
 * resource location in bound and any texture it could not find in missing. drawHeld asks Forge for
 * a stack's equipped renderer, draws it in a player's hand and returns the path of the last
 * texture bound. The tests cover each weapon form, the mob and altar renderers, the counts of
 * registered icons, and a language entry for every item, block, entity and achievement.
 */
package eltetia.model;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;
import eltetia.item.Item_gambol_shroud;
import eltetia.item.Item_magnhild;
import eltetia.item.Item_milo_and_akouo;
import eltetia.item.Item_ruby_scythe;

/** J27 and J28: the client renderers, the placeholder art and the display names. */
public class ClientRenderTest extends LoadedMod
{
	/** Draws the stack held by a player and gives the texture path bound for it. */
	private String drawHeld(ItemStack stack)
	{
		// Each weapon tested must have an equipped renderer; the assertion below that it does not
		// handle INVENTORY means it plays no part in drawing the inventory icon.
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
		assertFalse(renderer.handleRenderType(stack, ItemRenderType.INVENTORY));
		EntityPlayerMP holder = player(0, 64, 0, stack);
		renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, holder);
		// Only the last bind counts, so textures bound by earlier draws in the same test are
		// ignored.
		return TextureManager.bound.get(TextureManager.bound.size() - 1).func_110623_a();
	}

	private static ItemStack stack(Item item)
	{
		return new ItemStack(item);
	}

	@Test
	public void eachWeaponIsDrawnInEachFormWithItsTexture()
	{
		ItemStack scythe = stack(rwbycore.ruby_scythe);
		assertEquals("textures/models/model_ruby_scythe.png", drawHeld(scythe));
		// Switching the state flag to true on the same stack changes which texture it draws with.
		Item_ruby_scythe.set_Crescent_Rose_State(scythe, true);
		assertEquals("textures/models/model_ruby_gun.png", drawHeld(scythe));
		ItemStack hammer = stack(rwbycore.magnhild);
		assertEquals("textures/models/model_magnhild_war_hammer.png", drawHeld(hammer));
		Item_magnhild.set_Magnhild_State(hammer, true);
		assertEquals("textures/models/model_magnhild_gun.png", drawHeld(hammer));
		// Arrays indexed by the form number, so form 0 of the Gambol Shroud draws "default" and
		// form 2 of Milo and Akouo draws "carbine".
		String[] gambol = { "default", "katana", "gun" };
		String[] milo = { "javelin", "Xiphos", "carbine" };
		// A fresh Milo and Akouo is the Xiphos.
		assertEquals("textures/models/model_milo_and_akouo_Xiphos.png", drawHeld(stack(rwbycore.milo_and_akouo)));
		for (int form = 0; form < 3; form++)
		{
			// A new stack is made for each form, so a state set in one pass cannot carry into the
			// next.
			ItemStack g = stack(rwbycore.gambol_shroud);
			Item_gambol_shroud.set_Gambol_Shroud_State(g, form);
			assertEquals("textures/models/model_gambol_shroud_" + gambol[form] + ".png", drawHeld(g));
			ItemStack m = stack(rwbycore.milo_and_akouo);
			Item_milo_and_akouo.set_milo_and_akouo_State(m, form);
			assertEquals("textures/models/model_milo_and_akouo_" + milo[form] + ".png", drawHeld(m));
		}
		for (Item item : new Item[] { rwbycore.myrtenaster, rwbycore.ember_celica, rwbycore.crocea_mors, rwbycore.stormflower, rwbycore.melodic_cudgel })
		{
			assertTrue(drawHeld(stack(item)).startsWith("textures/models/model_"));
		}
		// None of the textures requested by the draws above was missing.
		assertTrue(TextureManager.missing.isEmpty());
		model_crocea_mors sword = new model_crocea_mors();
		// Renders the model with the usual 0.0625 scale; each of its parts must be drawn exactly
		// once, so a part drawn twice or skipped fails.
		sword.func_78088_a(player(0, 64, 0, null), 0, 0, 0, 0, 0, 0.0625F);
		for (ModelRenderer part : sword.parts)
		{
			assertEquals("every piece of Crocea Mors is drawn", 1, part.renderCount);
		}
	}

	@Test
	public void mobAndAltarRenderersBindTheirTextures()
	{
		RenderingRegistry.getRenderer(Entityhenchmen.class).func_76986_a(new Entityhenchmen(world), 0, 0, 0, 0, 0);
		RenderingRegistry.getRenderer(EntityGiantArmor.class).func_76986_a(new EntityGiantArmor(world), 0, 0, 0, 0, 0);
		RenderingRegistry.getRenderer(EntityPolarBeowolf.class).func_76986_a(new EntityPolarBeowolf(world), 0, 0, 0, 0, 0);
		ClientRegistry.getRenderer(TileEntityCliffside_Altar.class).func_147500_a(new TileEntityCliffside_Altar(), 0, 0, 0, 0);
		List<String> paths = new ArrayList<String>();
		for (ResourceLocation bound : TextureManager.bound)
		{
			// Every texture bound by the four renderers must belong to the eltetia domain.
			assertEquals("eltetia", bound.func_110624_b());
			paths.add(bound.func_110623_a());
		}
		assertTrue(paths.contains("textures/entities/henchmen.png"));
		assertTrue(paths.contains("textures/entities/giant_armor.png"));
		assertTrue(paths.contains("textures/entities/polar_beowolf.png"));
		assertTrue(paths.contains("textures/models/cliffside_altar.png"));
		assertTrue(TextureManager.missing.isEmpty());
	}

	@Test
	public void everyIconExistsAndEverythingHasADisplayName() throws Exception
	{
		// The loader registered every item and block icon on the client; none was missing.
		assertEquals(68, Loader.itemTextures.registered.size());
		// Fixed totals of registered item and block icons, so adding or removing an icon changes
		// these numbers.
		assertEquals(13, Loader.blockTextures.registered.size());
		assertTrue(TextureManager.missing.isEmpty());
		Properties lang = new Properties();
		// The language file is read as Properties, one key=value per line; if the resource were
		// absent the stream would be null and load would throw.
		InputStream in = getClass().getResourceAsStream("/assets/eltetia/lang/en_US.lang");
		lang.load(in);
		in.close();
		for (Item item : GameRegistry.items.values())
		{
			// Keys are the unlocalized name plus ".name", and the name is the failure message, so
			// a failing test names the missing key.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (String entity : EntityRegistry.registered.keySet())
		{
			// Entities use "entity.<registered name>.name" as their key.
			assertNotNull(entity, lang.getProperty("entity." + entity + ".name"));
		}
		for (Object achievement : AchievementList.field_76007_e)
		{
			// Every entry in the global achievement list is checked against "achievement.<name>".
			assertNotNull(lang.getProperty("achievement." + ((Achievement) achievement).name));
		}
	}
}
