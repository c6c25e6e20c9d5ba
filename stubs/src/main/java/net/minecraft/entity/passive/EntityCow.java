// Stand-in for the host class net.minecraft.entity.passive.EntityCow: a vanilla animal the mod names in spawn removal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
    public EntityCow(World world)
    {
        super(world);
    }
}
