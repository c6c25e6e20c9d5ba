// Stand-in for the host interface net.minecraft.entity.IProjectile: holds only what the mod uses.
package net.minecraft.entity;

public interface IProjectile
{
    /** setThrowableHeading */
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
