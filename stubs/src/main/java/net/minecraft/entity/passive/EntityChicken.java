// Stand-in for the host class net.minecraft.entity.passive.EntityChicken: a vanilla animal the mod names in spawn removal.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World world)
    {
        super(world);
    }
}
