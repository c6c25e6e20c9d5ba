// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget: keeps its settings (the task is not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public final EntityCreature entity;
    public final boolean callsHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp)
    {
        this.entity = entity;
        this.callsHelp = callsHelp;
    }
}
