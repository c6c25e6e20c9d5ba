// Stand-in for the host class net.minecraft.entity.EntityList: the entity id/name tables, filled by EntityRegistry and the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static Map field_75625_b = new HashMap();         // name -> class
    public static Map field_75626_c = new HashMap();         // class -> name
    public static Map field_75623_d = new HashMap();         // id -> class
    public static Map field_75624_e = new HashMap();         // class -> id
    public static HashMap field_75627_a = new LinkedHashMap(); // id -> EntityEggInfo

    /** getStringFromID: the name of the class under the id; null when the id is free */
    public static String func_75617_a(int id)
    {
        Object c = field_75623_d.get(id);
        return c == null ? null : (String) field_75626_c.get(c);
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a; // spawnedID
        public final int field_75611_b; // primaryColor
        public final int field_75612_c; // secondaryColor

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
