// Stand-in for the host class net.minecraft.entity.passive.EntitySquid: a vanilla animal the mod names in spawn removal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
    public EntitySquid(World world)
    {
        super(world);
    }
}
