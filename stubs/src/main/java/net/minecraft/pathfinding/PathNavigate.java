// Stand-in for the host class net.minecraft.pathfinding.PathNavigate: holds only what the mod uses (no path finding).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
    private boolean avoidsWater;

    public PathNavigate(EntityLiving entity, World world)
    {
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean avoid)
    {
        avoidsWater = avoid;
    }

    /** getAvoidsWater */
    public boolean func_75486_a()
    {
        return avoidsWater;
    }
}
