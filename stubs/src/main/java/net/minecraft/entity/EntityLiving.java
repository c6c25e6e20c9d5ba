// Stand-in for the host class net.minecraft.entity.EntityLiving: holds only what the mod uses (AI tasks are kept, not run).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
    public EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
        navigator = new PathNavigate(this, world);
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target)
    {
        attackTarget = target;
    }

    /** the target given to setAttackTarget */
    public EntityLivingBase getAttackTarget()
    {
        return attackTarget;
    }

    /** getMaxSpawnedInChunk */
    public int func_70641_bl()
    {
        return 4;
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** addRandomArmor: equipment given at spawn */
    protected void func_82164_bB()
    {
    }

    /** interact */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
