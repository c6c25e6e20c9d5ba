// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: biome types per biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type
    {
        HOT, COLD, WET, DRY, DENSE, SPARSE, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SNOWY, MAGICAL, OCEAN, RIVER, BEACH
    }

    private static final Map<BiomeGenBase, Set<Type>> types = new LinkedHashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... added)
    {
        Set<Type> set = types.get(biome);
        if (set == null)
        {
            set = EnumSet.noneOf(Type.class);
            types.put(biome, set);
        }
        for (Type t : added)
        {
            set.add(t);
        }
        // Always true in this stub; Forge returns false when the biome is missing from the game's
        // biome list.
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        Set<Type> set = types.get(biome);
        return set == null ? new Type[0] : set.toArray(new Type[0]);
    }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> found = new ArrayList<BiomeGenBase>();
        for (Map.Entry<BiomeGenBase, Set<Type>> e : types.entrySet())
        {
            if (e.getValue().contains(type))
            {
                found.add(e.getKey());
            }
        }
        return found.toArray(new BiomeGenBase[0]);
    }
}
