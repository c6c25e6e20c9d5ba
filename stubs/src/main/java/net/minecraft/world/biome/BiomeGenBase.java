// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase: holds only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

public abstract class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains").func_76732_a(0.8F, 0.4F);

    public String field_76791_y;
    public final int field_76756_M;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    // Internal: what the setters store.
    public int color;
    public int secondColor;
    public float temperature = 0.5F;
    public float rainfall = 0.5F;

    protected List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> spawnableWaterCreatureList = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> spawnableCaveCreatureList = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        biomeList[id] = this;
        spawnableCreatureList.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        spawnableCreatureList.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
        spawnableCreatureList.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        spawnableCreatureList.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        spawnableMonsterList.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
        // Minecraft also puts bats in the cave list, which stays empty here.
        spawnableWaterCreatureList.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        this.color = color;
        return this;
    }

    public BiomeGenBase func_76733_a(int color)
    {
        this.secondColor = color;
        return this;
    }

    /**
     * Minecraft throws for a temperature strictly between 0.1 and 0.2; this stub takes any value.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        this.temperature = temperature;
        this.rainfall = rainfall;
        return this;
    }

    /** The spawn list for a creature type; the lists are live, so additions and removals stick. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        if (type == EnumCreatureType.monster) return spawnableMonsterList;
        if (type == EnumCreatureType.creature) return spawnableCreatureList;
        if (type == EnumCreatureType.waterCreature) return spawnableWaterCreatureList;
        return spawnableCaveCreatureList;
    }

    public int func_150558_b(int x, int y, int z)
    {
        // Minecraft derives the colour from temperature and rainfall, but this stub starts the
        // event from a fixed value.
        return getModdedBiomeGrassColor(0x79C05A);
    }

    public int func_150571_c(int x, int y, int z)
    {
        // As with grass, Minecraft derives this from climate rather than a fixed value.
        return getModdedBiomeFoliageColor(0x59AE30);
    }

    /** Posts a colour event on the Forge bus; a listener may change the colour. */
    public int getModdedBiomeGrassColor(int original)
    {
        BiomeEvent.GetGrassColor event = new BiomeEvent.GetGrassColor(this, original);
        MinecraftForge.EVENT_BUS.post(event);
        return event.newColor;
    }

    public int getModdedBiomeFoliageColor(int original)
    {
        BiomeEvent.GetFoliageColor event = new BiomeEvent.GetFoliageColor(this, original);
        MinecraftForge.EVENT_BUS.post(event);
        return event.newColor;
    }

    public String toString()
    {
        return field_76791_y + " (" + field_76756_M + ")";
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }

        public String toString()
        {
            return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
