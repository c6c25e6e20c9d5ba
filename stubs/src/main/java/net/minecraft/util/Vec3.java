// Stand-in for the host class net.minecraft.util.Vec3: holds only what the mod uses.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    /**
     * Minecraft turns -0.0 into 0.0 here; this stub keeps the sign.
     */
    protected Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    /** addVector: a new vector */
    public Vec3 func_72441_c(double x, double y, double z)
    {
        return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    /** distanceTo */
    public double func_72438_d(Vec3 o)
    {
        double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** lengthVector */
    public double func_72433_c()
    {
        return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
    }

    public String toString()
    {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
