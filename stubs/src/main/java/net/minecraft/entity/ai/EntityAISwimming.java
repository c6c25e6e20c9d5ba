// Stand-in for the host class net.minecraft.entity.ai.EntityAISwimming: keeps its settings (the task is not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
    }
}
