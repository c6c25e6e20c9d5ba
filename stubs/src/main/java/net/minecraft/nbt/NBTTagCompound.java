// Stand-in for the host class net.minecraft.nbt.NBTTagCompound: a plain map; a missing key reads as 0, false or 0.0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
    private final Map<String, Object> map = new HashMap<String, Object>();

    public NBTTagCompound() {}

    public int func_74762_e(String key) { Object v = map.get(key); return v instanceof Number ? ((Number) v).intValue() : 0; }
    public void func_74768_a(String key, int value) { map.put(key, value); }
    /**
     * Only a stored boolean reads true here, whereas the game stores booleans as bytes, so there
     * any nonzero number under the key also reads true.
     */
    public boolean func_74767_n(String key) { Object v = map.get(key); return v instanceof Boolean && (Boolean) v; }
    public void func_74757_a(String key, boolean value) { map.put(key, value); }
    public float func_74760_g(String key) { Object v = map.get(key); return v instanceof Number ? ((Number) v).floatValue() : 0.0F; }
    public void func_74776_a(String key, float value) { map.put(key, value); }
    public boolean func_74764_b(String key) { return map.containsKey(key); }

    /** copy (internal) */
    public NBTTagCompound func_74737_b() { NBTTagCompound c = new NBTTagCompound(); c.map.putAll(map); return c; }
    /** keys (internal) */
    public Set<String> keys() { return map.keySet(); }

    public String toString() { return map.toString(); }
}
