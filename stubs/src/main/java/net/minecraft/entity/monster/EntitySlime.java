// Stand-in for the host class net.minecraft.entity.monster.EntitySlime: a vanilla mob the mod names in spawn removal.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
