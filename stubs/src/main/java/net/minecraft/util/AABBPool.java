// Stand-in for the host class net.minecraft.util.AABBPool: holds only what the mod uses (no pooling, every box is new).
package net.minecraft.util;

public class AABBPool
{
    /** getAABB */
    public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
