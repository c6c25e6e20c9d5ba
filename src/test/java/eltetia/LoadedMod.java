package eltetia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Base of the tests: the mod loaded on the client side by the stand-in loader, as the host loads
 * it, and a server with an overworld to play in.
 */
public abstract class LoadedMod
{
	/**
	 * Runs once, on first use of any test class, before the server and overworld fields below are
	 * built, so the mod's content is loaded first.
	 */
	static
	{
		Loader.load("eltetia.rwbycore", Side.CLIENT);
	}

	protected final MinecraftServer server = new MinecraftServer();
	protected final WorldServer world = server.func_71218_a(0);

	/** A survival player standing at (x, y, z) in the overworld, holding the stack. */
	protected EntityPlayerMP player(double x, double y, double z, ItemStack held)
	{
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		// The stack goes into the currently selected slot, so it is what the player holds; null
		// leaves the hand empty.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		return player;
	}
}
