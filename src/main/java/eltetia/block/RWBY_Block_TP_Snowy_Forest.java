package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import eltetia.rwbycore;

/**
 * The cliffside altar: right-clicked, it moves the player to the Snowy Forest dimension, or back
 * to the overworld from there. It is drawn by its tile entity's special renderer.
 */
public class RWBY_Block_TP_Snowy_Forest extends BlockContainer
{
	public RWBY_Block_TP_Snowy_Forest()
	{
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCliffside_Altar();
	}

	public int func_149645_b()
	{
		// Render type -1 draws no block model, so without the tile entity from func_149915_a the
		// altar would be invisible.
		return -1;
	}

	/**
	 * Not opaque and not a normal cube, so the faces of neighbouring blocks behind it are still
	 * drawn.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server moves players; on the client the click does nothing but return true.
		if (!world.field_72995_K && player instanceof EntityPlayerMP)
		{
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			MinecraftServer server = playerMP.field_71133_b;
			// From the Snowy Forest the altar leads home to the overworld.
			int dimension = playerMP.field_71093_bK == rwbycore.dimensionID_Snowy_Forest ? 0 : rwbycore.dimensionID_Snowy_Forest;
			server.func_71203_ab().transferPlayerToDimension(playerMP, dimension, new TeleporterAltar(server.func_71218_a(dimension)));
		}
		// True on both sides, so the click counts as handled and the held item is not used.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// substring(5) drops the "tile." prefix of the unlocalized name, so tile.name becomes
		// eltetia:name.
		this.field_149761_L = par1IconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}

	/**
	 * Puts the player on top of the ground at the same x and z, without building a portal.
	 */
	static class TeleporterAltar extends Teleporter
	{
		private final WorldServer world;

		TeleporterAltar(WorldServer world)
		{
			super(world);
			this.world = world;
		}

		/**
		 * The x, y, z arguments are ignored; the entity keeps its own x, z and yaw, and its pitch
		 * is reset to 0.
		 */
		public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
		{
			// Floor before the cast: (int) -0.5 gives 0, but the block column is -1. The height
			// value is the first free y above the ground.
			int top = this.world.func_72825_h((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70161_v));
			entity.func_70012_b(entity.field_70165_t, top, entity.field_70161_v, entity.field_70177_z, 0.0F);
		}
	}
}
