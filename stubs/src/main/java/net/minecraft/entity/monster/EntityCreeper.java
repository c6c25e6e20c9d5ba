// Stand-in for the host class net.minecraft.entity.monster.EntityCreeper: a vanilla mob the mod names in spawns, AI targets and instanceof checks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
