// Stand-in for the host class net.minecraft.util.MovingObjectPosition: holds only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public enum MovingObjectType { MISS, BLOCK, ENTITY }

    public MovingObjectType field_72313_a; // typeOfHit
    public int field_72311_b;              // blockX
    public int field_72312_c;              // blockY
    public int field_72309_d;              // blockZ
    public int field_72310_e;              // sideHit
    public Vec3 field_72307_f;             // hitVec
    public Entity field_72308_g;           // entityHit

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = Vec3.func_72443_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
        this.field_72310_e = -1;
        this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    /**
     * This text has its own format, not Minecraft's HitResult one.
     */
    public String toString()
    {
        return field_72313_a == MovingObjectType.ENTITY ? "hit " + field_72308_g : "hit block " + field_72311_b + "," + field_72312_c + "," + field_72309_d + " side " + field_72310_e;
    }
}
