// Stand-in for the host class net.minecraft.entity.EntityFlying: a base for EntityGhast.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World world)
    {
        super(world);
    }
}
