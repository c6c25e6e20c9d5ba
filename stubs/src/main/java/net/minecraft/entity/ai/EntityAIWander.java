// Stand-in for the host class net.minecraft.entity.ai.EntityAIWander: keeps its settings (the task is not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
