// Stand-in for the host class net.minecraft.entity.EntityAgeable: a base for the vanilla animals.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }
}
