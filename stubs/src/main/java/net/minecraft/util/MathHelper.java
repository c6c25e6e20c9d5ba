// Stand-in for the host class net.minecraft.util.MathHelper: holds only what the mod uses.
package net.minecraft.util;

public class MathHelper
{
    /** clamp_int */
    public static int func_76125_a(int v, int min, int max)
    {
        return v < min ? min : (v > max ? max : v);
    }

    /** sqrt_double */
    public static float func_76133_a(double v)
    {
        return (float) Math.sqrt(v);
    }

    /** sin */
    public static float func_76126_a(float v)
    {
        // Exact; Minecraft uses a lookup table.
        return (float) Math.sin(v);
    }

    /** cos */
    public static float func_76134_b(float v)
    {
        return (float) Math.cos(v);
    }

    /** floor_double */
    public static int func_76128_c(double v)
    {
        return (int) Math.floor(v);
    }
}
