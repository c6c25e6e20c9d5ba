// Stand-in for the host class net.minecraft.entity.passive.EntitySheep: a vanilla animal the mod names in spawn removal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
    public EntitySheep(World world)
    {
        super(world);
    }
}
