// Stand-in for the host class net.minecraft.block.Block: holds only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    protected IIcon field_149761_L;
    public float field_149765_K = 0.6F;

    // Internal state, readable through the getters the mod uses.
    protected final Material material;
    protected String unlocalizedName = "";
    protected float hardness;
    protected float resistance;
    protected int lightOpacity;
    protected float lightLevel;
    protected boolean tickRandomly;
    protected CreativeTabs creativeTab;
    protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    protected Block(Material material)
    {
        // The host constructor sets opacity to 255 for opaque cubes; here it stays 0.
        this.material = material;
    }

    /** Internal: the block's material. */
    public Material getMaterial()
    {
        return material;
    }

    public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    /**
     * The host also raises resistance to at least five times the hardness; this stub does not.
     */
    public Block func_149711_c(float h) { this.hardness = h; return this; }
    /**
     * The host stores three times this value; here it is stored unchanged.
     */
    public Block func_149752_b(float r) { this.resistance = r; return this; }
    public Block func_149713_g(int o) { this.lightOpacity = o; return this; }
    public Block func_149715_a(float l) { this.lightLevel = l; return this; }
    public Block func_149675_a(boolean t) { this.tickRandomly = t; return this; }

    public void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return hardness;
    }

    /** getItemDropped: the block's own item, as the host's default */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int getExpDrop(IBlockAccess world, int meta, int fortune)
    {
        return 0;
    }

    public void func_149651_a(IIconRegister register)
    {
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    /** Collision box in world coordinates from the block bounds; none for non-solid materials (air, fire). */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The host's base method returns the box for every material; returning null for non-solid
        // materials happens only in this stub.
        if (!material.isSolid())
        {
            return null;
        }
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149683_g()
    {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
    {
        return false;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public String toString()
    {
        return func_149739_a();
    }
}
