// Stand-in for FML's loading (cpw.mods.fml.common.Loader): fills the @SidedProxy field, calls the @Mod.EventHandler
// methods in FML's order (pre-init, init, post-init) and, from main, prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class Loader {
    /** internal: the mod id registrations are filed under, and the side of the last load */
    public static String activeModId = "minecraft";
    public static Side side = Side.CLIENT;
    /** internal: the icons registered on the client (items then blocks) */
    public static final TextureMap itemTextures = new TextureMap(1), blockTextures = new TextureMap(0);
    private static final Map<String, Object> loaded = new HashMap<String, Object>();

    /**
     * FML has no such entry point. Here the mod class and side come from the command line, and the
     * registrations are printed after loading.
     */
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: Loader <mod class> [client|server]");
            System.exit(2);
        }
        Side s = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(args[0], s);
        printRegistered();
    }

    /** Loads the mod once per JVM; a later call for the same class returns the same instance. */
    public static synchronized Object load(String modClass, Side loadSide) {
        if (loaded.containsKey(modClass)) {
            // A second call, even for the other side, only warns and returns the first instance,
            // and the first side is kept.
            if (loadSide != side) System.err.println("[stand-in] " + modClass + " is already loaded on the " + side + " side");
            return loaded.get(modClass);
        }
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) cl = Loader.class.getClassLoader();
            // FML finds mods by scanning for @Mod classes. Here the class is named directly, and a
            // class without the annotation is rejected.
            Class<?> c = Class.forName(modClass, false, cl);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
            side = loadSide;
            activeModId = mod.modid();
            Class.forName(modClass, true, cl); // static initialisation: the mod constructs its blocks and items
            Object instance = c.getDeclaredConstructor().newInstance();
            for (Field f : c.getDeclaredFields()) {
                SidedProxy sp = f.getAnnotation(SidedProxy.class);
                if (sp == null) continue;
                String proxyClass = loadSide == Side.CLIENT ? sp.clientSide() : sp.serverSide();
                f.setAccessible(true);
                // A non-static field is set on the instance here, whereas FML requires a
                // @SidedProxy field to be static.
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, Class.forName(proxyClass, true, cl).getDeclaredConstructor().newInstance());
            }
            List<Method> handlers = new ArrayList<Method>();
            for (Method m : c.getDeclaredMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1) handlers.add(m);
            sortByName(handlers);
            // These events carry nothing here; FML's pre-init event also offers the mod a
            // suggested config file and a logger.
            call(handlers, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(), instance);
            call(handlers, FMLInitializationEvent.class, new FMLInitializationEvent(), instance);
            call(handlers, FMLPostInitializationEvent.class, new FMLPostInitializationEvent(), instance);
            if (loadSide == Side.CLIENT) registerIcons();
            loaded.put(modClass, instance);
            return instance;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not load " + modClass, e);
        }
    }

    private static void sortByName(List<Method> methods) {
        java.util.Collections.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) { return a.getName().compareTo(b.getName()); }
        });
    }

    private static void call(List<Method> handlers, Class<?> eventType, Object event, Object instance) throws ReflectiveOperationException {
        for (Method m : handlers) {
            if (m.getParameterTypes()[0] != eventType) continue;
            m.setAccessible(true);
            m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
        }
    }

    /** What the client does when it builds its texture sheets: every registered item and block registers its icons. */
    private static void registerIcons() {
        for (Item item : GameRegistry.items.values()) item.func_94581_a(itemTextures);
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockTextures);
    }

    public static void printRegistered() {
        p("Side: " + side);
        p("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
            p("  " + e.getKey() + "  " + e.getValue().getClass().getName() + "  " + e.getValue().func_149739_a());
        p("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            p("  " + e.getKey() + "  " + e.getValue().getClass().getName() + "  " + e.getValue().func_77658_a());
        List recipes = CraftingManager.func_77594_a().func_77592_b();
        int shaped = 0;
        for (Object r : recipes) if (r instanceof ShapedRecipes) shaped++;
        p("Recipes: " + recipes.size() + " (" + shaped + " shaped, " + (recipes.size() - shaped) + " shapeless)");
        p("Tile entities (" + GameRegistry.tileEntities.size() + "):");
        for (Map.Entry<String, Class> e : GameRegistry.tileEntities.entrySet()) p("  " + e.getKey() + "  " + e.getValue().getName());
        p("Entities (" + EntityRegistry.registered.size() + "):");
        for (Map.Entry<String, Class> e : EntityRegistry.registered.entrySet())
            p("  " + e.getKey() + "  " + e.getValue().getName() + "  global id " + EntityList.field_75624_e.get(e.getValue()));
        p("Spawn eggs (" + EntityList.field_75627_a.size() + "):");
        for (Object o : EntityList.field_75627_a.values()) {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) o;
            Object cls = EntityList.field_75623_d.get(egg.field_75613_a);
            p(String.format("  id %d  %s  #%06X / #%06X", egg.field_75613_a, cls instanceof Class ? ((Class) cls).getName() : cls, egg.field_75611_b, egg.field_75612_c));
        }
        p("Biomes and spawns:");
        for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
            if (b == null) continue;
            boolean warm = false;
            for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) if (e.biome == b) warm = true;
            p("  " + b.field_76756_M + " " + b.field_76791_y + "  " + b.getClass().getName() + "  types " + Arrays.toString(BiomeDictionary.getTypesForBiome(b)) + (warm ? "  (warm overworld biome)" : ""));
            for (EnumCreatureType t : EnumCreatureType.values()) {
                List list = b.func_76747_a(t);
                if (list == null || list.isEmpty()) continue;
                StringBuilder sb = new StringBuilder("    " + t + ":");
                for (Object o : list) {
                    BiomeGenBase.SpawnListEntry s = (BiomeGenBase.SpawnListEntry) o;
                    sb.append(' ').append(s.field_76300_b.getSimpleName()).append('(').append(s.field_76292_a).append(", ")
                      .append(s.field_76301_c).append('-').append(s.field_76299_d).append(')');
                }
                p(sb.toString());
            }
        }
        p("Dimensions:");
        for (Integer dim : DimensionManager.getStaticDimensionIDs()) {
            String provider;
            try { provider = DimensionManager.createProviderFor(dim).getClass().getName(); }
            catch (RuntimeException e) { provider = "(cannot create: " + e + ")"; }
            p("  " + dim + "  provider type " + DimensionManager.getProviderType(dim) + "  " + provider);
        }
        p("World generators (" + GameRegistry.worldGenerators.size() + "):");
        for (IWorldGenerator g : GameRegistry.worldGenerators)
            p("  " + g.getClass().getName() + "  weight " + GameRegistry.worldGeneratorWeights.get(g));
        p("Achievements (" + AchievementList.field_76007_e.size() + "):");
        for (Object o : AchievementList.field_76007_e) p("  " + ((Achievement) o).field_75975_e);
        p("Language strings: " + LanguageRegistry.instance().strings.size());
        if (side == Side.CLIENT) {
            p("Item renderers (" + MinecraftForgeClient.itemRenderers.size() + "):");
            for (Map.Entry<Item, ?> e : MinecraftForgeClient.itemRenderers.entrySet())
                p("  " + e.getKey().func_77658_a() + "  " + e.getValue().getClass().getName());
            p("Entity renderers (" + RenderingRegistry.renderers.size() + "):");
            for (Map.Entry<Class, ?> e : RenderingRegistry.renderers.entrySet())
                p("  " + e.getKey().getName() + "  " + e.getValue().getClass().getName());
            p("Tile entity renderers (" + ClientRegistry.renderers.size() + "):");
            for (Map.Entry<Class, ?> e : ClientRegistry.renderers.entrySet())
                p("  " + e.getKey().getName() + "  " + e.getValue().getClass().getName());
            p("Icons registered: " + itemTextures.registered.size() + " item, " + blockTextures.registered.size() + " block; missing textures: " + TextureManager.missing.size());
            for (Object m : TextureManager.missing) p("  missing " + m);
        }
    }

    private static void p(String s) { System.out.println(s); }
}
