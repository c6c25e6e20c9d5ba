/*
 * Loads the mod as a dedicated server, then checks that the proxy is exactly the common one, that
 * thirteen blocks are registered, and that all three renderer registries stay empty.
 */
package eltetia;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** J1 on the server side: the common proxy registers no renderers. */
public class ServerLoadTest
{
	@Test
	public void serverLoadRegistersNoRenderers()
	{
		Loader.load("eltetia.rwbycore", Side.SERVER);
		// The class is compared with ==, so a subclass of CommonProxyrwby would fail.
		assertTrue(rwbycore.proxy.getClass() == CommonProxyrwby.class);
		assertEquals(13, GameRegistry.blocks.size());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}
}
