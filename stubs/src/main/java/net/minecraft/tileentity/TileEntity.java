// Stand-in for the host class net.minecraft.tileentity.TileEntity: holds only what the mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
    /** Registered tile entities: name -> class and class -> name. */
    public static Map<String, Class> field_145855_i = new HashMap<String, Class>();
    public static Map<Class, String> field_145853_j = new HashMap<Class, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public TileEntity()
    {
    }

    public static void func_145826_a(Class cls, String name)
    {
        // A duplicate name just overwrites here; Minecraft throws instead.
        field_145855_i.put(name, cls);
        field_145853_j.put(cls, name);
    }
}
