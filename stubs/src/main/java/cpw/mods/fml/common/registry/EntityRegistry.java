// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: global entity ids in EntityList, spawns per biome.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** internal: what the mod registered through registerGlobalEntityID, name -> class */
    public static final Map<String, Class> registered = new LinkedHashMap<String, Class>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        if (EntityList.field_75623_d.containsKey(id))
            throw new IllegalArgumentException("Entity id " + id + " is already in use by " + EntityList.field_75623_d.get(id));
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75624_e.put(entityClass, id);
        registered.put(name, entityClass);
    }

    public static int findGlobalUniqueEntityId() {
        // Counting down from 255 gives the highest free id, whereas FML hands out the lowest free
        // one.
        for (int id = 255; id >= 0; id--) if (!EntityList.field_75623_d.containsKey(id)) return id;
        throw new IllegalStateException("No free global entity id left");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // A null biome is skipped with a message here; FML would fail with a
            // NullPointerException.
            if (biome == null) { System.err.println("[stand-in] addSpawn(" + entityClass.getSimpleName() + ") given a null biome"); continue; }
            List list = biome.func_76747_a(type);
            BiomeGenBase.SpawnListEntry found = null;
            for (Object o : list) if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == entityClass) found = (BiomeGenBase.SpawnListEntry) o;
            if (found == null) {
                list.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
            } else {
                found.field_76292_a = weight; found.field_76301_c = min; found.field_76299_d = max;
            }
        }
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            if (biome == null) { System.err.println("[stand-in] removeSpawn(" + entityClass.getSimpleName() + ") given a null biome"); continue; }
            for (Iterator it = biome.func_76747_a(type).iterator(); it.hasNext(); )
                if (((BiomeGenBase.SpawnListEntry) it.next()).field_76300_b == entityClass) it.remove();
        }
    }
}
