// Stand-in for the host class net.minecraft.entity.monster.EntitySkeleton: a vanilla mob the mod names in spawns, AI targets and instanceof checks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
