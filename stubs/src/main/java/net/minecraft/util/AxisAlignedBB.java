// Stand-in for the host class net.minecraft.util.AxisAlignedBB: holds only what the mod uses.
package net.minecraft.util;

public class AxisAlignedBB
{
    private static final AABBPool POOL = new AABBPool();

    public double field_72340_a; // minX
    public double field_72338_b; // minY
    public double field_72339_c; // minZ
    public double field_72336_d; // maxX
    public double field_72337_e; // maxY
    public double field_72334_f; // maxZ

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getAABBPool */
    public static AABBPool func_72332_a()
    {
        return POOL;
    }

    /** setBounds */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
        field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
        return this;
    }

    /** expand: a new box grown by x, y, z on each side */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** addCoord: a new box stretched by the vector (x, y, z) */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
            field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
    }

    /** intersectsWith (open on the faces) */
    public boolean func_72326_a(AxisAlignedBB o)
    {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
            && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
            && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }

    /** isVecInside */
    public boolean func_72318_a(Vec3 v)
    {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
            && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
            && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    /** calculateIntercept: where the segment a-b first enters this box (side 0..5 = -y,+y,-z,+z,-x,+x), or null */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
    {
        double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] to = {b.field_72450_a, b.field_72448_b, b.field_72449_c};
        double[] min = {field_72340_a, field_72338_b, field_72339_c};
        double[] max = {field_72336_d, field_72337_e, field_72334_f};
        int[] minSide = {4, 0, 2};
        int[] maxSide = {5, 1, 3};
        double tMin = 0, tMax = 1;
        int side = -1;
        for (int k = 0; k < 3; k++)
        {
            double d = to[k] - from[k];
            if (Math.abs(d) < 1.0E-12)
            {
                if (from[k] < min[k] || from[k] > max[k]) return null;
                continue;
            }
            double t1 = (min[k] - from[k]) / d, t2 = (max[k] - from[k]) / d;
            int s1 = minSide[k];
            if (t1 > t2)
            {
                double t = t1; t1 = t2; t2 = t;
                s1 = maxSide[k];
            }
            if (t1 > tMin) { tMin = t1; side = s1; }
            if (t2 < tMax) tMax = t2;
            if (tMin > tMax) return null;
        }
        // A segment that starts inside the box gives null here, while Minecraft reports the face
        // where the segment leaves.
        if (side < 0) return null;
        Vec3 hit = Vec3.func_72443_a(from[0] + (to[0] - from[0]) * tMin, from[1] + (to[1] - from[1]) * tMin, from[2] + (to[2] - from[2]) * tMin);
        return new MovingObjectPosition(0, 0, 0, side, hit);
    }

    public String toString()
    {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
