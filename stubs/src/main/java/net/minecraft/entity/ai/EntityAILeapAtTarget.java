// Stand-in for the host class net.minecraft.entity.ai.EntityAILeapAtTarget: keeps its settings (the task is not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public final EntityLiving entity;
    public final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY)
    {
        this.entity = entity;
        this.leapMotionY = leapMotionY;
    }
}
