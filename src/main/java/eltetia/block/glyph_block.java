package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Thin block that pushes a touching entity upward and replaces itself on contact.
 */
public class glyph_block extends Block
{
	public glyph_block()
	{
		super(Material.field_151570_A);
		this.func_149675_a(true);
	}
	
	 /**
     * Sets the block's bounds for rendering it as an item
     */
    public void func_149683_g()
    {
        float f = 1.0f;
        float f1 = 0.01f;
        float f2 = 1.0F;
        // With f=1, f1=0.01 and f2=1, the box runs from -0.5 to 1.5 on x and z and from 0.49 to
        // 0.51 on y. That makes it two blocks wide and 0.02 thick.
        func_149676_a(0.5f - f, 0.5f - f1, 0.5f - f2, 0.5f + f, 0.5f + f1, 0.5f + f2);
    }
    
    /**
     * Sets the block's blockIcon
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Returns the collision box, inset from the block's sides and top.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float inset = 0.0625F;
        // inset * 2 = 0.125. The box is inset 0.125 on all four sides and at the top but still
        // starts at the bottom face: x+0.125 to x+0.875, y to y+0.875.
        return AxisAlignedBB.func_72332_a().func_72299_a(x + inset * 2.0F, y, z + inset * 2.0F, x + 1 - inset * 2.0F, y + 1 - inset * 2.0F, z + 1 - inset * 2.0F);
    }
    
    /**
     * Called When an Entity Collided with the Block
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// Adds 1.0 to the entity's current field_70181_x value rather than setting it, so the
		// boost stacks on what the entity already had.
		entity.field_70181_x = entity.field_70181_x + 1.0D;
		// The block is replaced right after the push, within the same call.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		entity.field_70143_R = -2f;
    }
}
