/*
 * Falling block whose harvest drop is chosen on each break between two items given at
 * construction, with fortune raising the odds of the second, and which always gives 5 experience.
 */
package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class dust_block extends BlockFalling
{
	public Item DUST, CRYSTAL;

	public dust_block(Material material, Item DUST_par, Item CRYSTAL_par)
	{
		super(material);
		this.DUST = DUST_par;
		this.CRYSTAL = CRYSTAL_par;
	}
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	// Capped at 3 so the bound passed to nextInt stays positive
    	if (fortune > 3)
    	{
    		fortune = 3;
    	}
    	// The bound is 10 - 3 * fortune: fortune 0 gives 10, a 1 in 10 chance of CRYSTAL; fortune
    	// 3 gives 1, so nextInt always returns 0 and CRYSTAL always drops.
    	return random.nextInt(10 - fortune * 3) == 0 ? this.CRYSTAL : this.DUST;
    }
    
    @Override 
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 5;
    }
    
    /**
     * Sets the block's blockIcon
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
    }
}
