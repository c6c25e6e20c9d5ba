// Stand-in for Forge's net.minecraftforge.common.DimensionManager: provider types and dimensions.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    /**
     * Only the overworld is set up here; Forge also registers providers and dimensions -1 and 1.
     */
    static
    {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /** False when the id is already taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        // keepLoaded is dropped here, while Forge records it.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Failed to register dimension " + id + ": provider type " + providerType + " is not registered");
        }
        Integer old = dimensions.get(id);
        // Registering again with the same provider type passes here; Forge throws on any duplicate
        // id.
        if (old != null && old != providerType)
        {
            throw new IllegalArgumentException("Failed to register dimension " + id + ": one is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dim)
    {
        Integer type = dimensions.get(dim);
        if (type == null)
        {
            throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ": it is not registered");
        }
        return type;
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    /** A new provider of the dimension's registered class, with its dimension id set. */
    public static WorldProvider createProviderFor(int dim)
    {
        Class<? extends WorldProvider> cls = providers.get(getProviderType(dim));
        try
        {
            WorldProvider provider = cls.newInstance();
            provider.field_76574_g = dim;
            return provider;
        }
        catch (Exception e)
        {
            throw new RuntimeException("Failed to create provider for dimension " + dim + " from " + cls.getName(), e);
        }
    }
}
