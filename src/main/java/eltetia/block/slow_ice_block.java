package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The ice that Myrtenaster's ice mode lays: an entity in it is slowed down.
 */
public class slow_ice_block extends Block
{
	public slow_ice_block()
	{
		super(Material.field_151588_w);
		// 0.98 is the slipperiness of ice, so an entity keeps gliding once it moves on top.
		this.field_149765_K = 0.98F;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * The box stops 0.125 below the top, so an entity standing on it sinks in and touches it.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1 - 0.125F, z + 1);
	}

	/**
	 * Called When an Entity Collided with the Block
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Runs on every tick of contact, so horizontal speed falls to 40% each time, e.g. 1.0 to
		// 0.4 to 0.16; vertical speed is untouched.
		entity.field_70159_w *= 0.4D;
		entity.field_70179_y *= 0.4D;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
	}
}
