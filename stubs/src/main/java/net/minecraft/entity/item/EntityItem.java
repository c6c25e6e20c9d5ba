// Stand-in for the host class net.minecraft.entity.item.EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world);
        // No random spin or toss velocity is given, unlike the game's constructor.
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem */
    public ItemStack func_92059_d()
    {
        return stack;
    }

    /** setEntityItemStack */
    public void func_92058_a(ItemStack stack)
    {
        this.stack = stack;
    }

    public boolean func_70067_L()
    {
        return false;
    }
}
