// Stand-in for the host class net.minecraft.entity.monster.EntityEnderman: a vanilla mob the mod names in spawns, AI targets and instanceof checks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
