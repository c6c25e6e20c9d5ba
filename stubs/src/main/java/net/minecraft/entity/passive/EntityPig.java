// Stand-in for the host class net.minecraft.entity.passive.EntityPig: a vanilla animal the mod names in spawn removal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
    public EntityPig(World world)
    {
        super(world);
    }
}
