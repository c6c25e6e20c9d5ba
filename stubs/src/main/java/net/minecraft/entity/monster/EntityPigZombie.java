// Stand-in for the host class net.minecraft.entity.monster.EntityPigZombie: the base of the mod's henchmen.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World world)
    {
        super(world);
        this.field_70178_ae = true;
    }
}
