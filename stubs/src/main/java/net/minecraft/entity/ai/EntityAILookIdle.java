// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle: keeps its settings (the task is not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.entity = entity;
    }
}
