// Stand-in for the host class net.minecraft.entity.EntityCreature: holds only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity entityToAttack;

    public EntityCreature(World world)
    {
        super(world);
    }

    /** getEntityToAttack */
    public Entity func_70777_m()
    {
        return entityToAttack;
    }
}
