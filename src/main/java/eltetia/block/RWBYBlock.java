package eltetia.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RWBYBlock extends Block
{
	public RWBYBlock(int par1, Material material)
    {
        super(material);
    }
	
    /**
     * Always returns this block itself; both int arguments are ignored.
     */
    public Block idDropped(int par1, Random random, int par2)
    {
        return this;
    }
	
	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Drops the first five characters of the name, so "tile.glyph" gives the icon
        // "eltetia:glyph". A name shorter than five characters throws here.
        this.field_149761_L = par1IconRegister.func_94245_a("eltetia:" + this.func_149739_a().substring(5));
    }
}
