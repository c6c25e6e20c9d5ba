// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks: keeps the tasks added to it (they are not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>(); // taskEntries, in the order added

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public static class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a; // action
        public final int field_75731_b;          // priority

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
