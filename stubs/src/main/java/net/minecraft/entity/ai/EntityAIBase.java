// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase: an AI task (tasks are kept, not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
