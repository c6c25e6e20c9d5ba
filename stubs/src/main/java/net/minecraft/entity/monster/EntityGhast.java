// Stand-in for the host class net.minecraft.entity.monster.EntityGhast: a vanilla mob the mod names in an instanceof check.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying
{
    public EntityGhast(World world)
    {
        super(world);
    }
}
