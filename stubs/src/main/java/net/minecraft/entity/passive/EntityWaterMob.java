// Stand-in for the host class net.minecraft.entity.passive.EntityWaterMob: a base for EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature
{
    public EntityWaterMob(World world)
    {
        super(world);
    }
}
