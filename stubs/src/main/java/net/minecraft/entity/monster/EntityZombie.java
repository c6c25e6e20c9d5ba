// Stand-in for the host class net.minecraft.entity.monster.EntityZombie: holds only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    /** the chance that a hurt zombie calls reinforcements */
    protected static final IAttribute field_110186_bp = new RangedAttribute("zombie.spawnReinforcements", 0.0D, 0.0D, 1.0D);

    public EntityZombie(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Vanilla also sets speed 0.23 and damage 3 here.
        func_110148_a(field_110186_bp);
    }
}
