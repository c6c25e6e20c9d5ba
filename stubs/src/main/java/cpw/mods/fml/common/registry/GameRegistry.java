// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps what the mod registers so it can be looked up.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    // internal: keyed "modid:name", in registration order
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        // FML also makes and registers an ItemBlock for the block under this name; this stub
        // registers only the block.
        put(blocks, name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        put(items, name, item);
    }

    private static <T> void put(Map<String, T> map, String name, T value) {
        if (value == null) throw new IllegalArgumentException("Registering null under the name " + name);
        String key = Loader.activeModId + ":" + name;
        if (map.containsKey(key)) throw new IllegalArgumentException("The name " + key + " is already registered");
        map.put(key, value);
    }

    public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

    public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        TileEntity.func_145826_a(tileClass, id);
        tileEntities.put(id, tileClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGeneratorWeights.put(generator, weight);
        worldGenerators.add(generator);
        // lighter weights run first; equal weights keep registration order
        java.util.Collections.sort(worldGenerators, new java.util.Comparator<IWorldGenerator>() {
            public int compare(IWorldGenerator a, IWorldGenerator b) {
                return worldGeneratorWeights.get(a).compareTo(worldGeneratorWeights.get(b));
            }
        });
    }

    /** Runs every world generator for a chunk with a Random seeded from the chunk position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        // FML mixes the world seed into the chunk seed. Here it is ignored, so a given chunk gets
        // the same placement in every world.
        long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
        for (IWorldGenerator g : worldGenerators) g.generate(new Random(seed), chunkX, chunkZ, world, generator, provider);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().addShapedRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addShapelessRecipe(output, params);
    }
}
