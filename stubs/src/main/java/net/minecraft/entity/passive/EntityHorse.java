// Stand-in for the host class net.minecraft.entity.passive.EntityHorse: holds only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
    private boolean tame;

    public EntityHorse(World world)
    {
        super(world);
    }

    /** isTame */
    public boolean func_110248_bS()
    {
        return tame;
    }

    /** setHorseTamed */
    public void func_110234_j(boolean tame)
    {
        this.tame = tame;
    }
}
