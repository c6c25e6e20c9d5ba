// Stand-in for the host class net.minecraft.world.World: holds only what the mod uses.
// Blocks, metadata and tile entities are kept in maps by position; entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
    public final Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public boolean field_72995_K;
    public WorldProvider field_73011_w;

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    /** A null provider stands for the overworld. */
    public World(WorldProvider provider)
    {
        this.field_73011_w = provider != null ? provider : new WorldProviderSurface();
        this.field_73011_w.func_76558_a(this);
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block b = blocks.get(key(x, y, z));
        return b != null ? b : Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer m = metadata.get(key(x, y, z));
        return m != null ? m : 0;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Minecraft also rejects x or z outside ±30000000; here only y is checked.
        if (y < 0 || y >= 256 || block == null)
        {
            return false;
        }
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(k);
            metadata.remove(k);
        }
        else
        {
            blocks.put(k, block);
            metadata.put(k, meta);
        }
        if (old != block)
        {
            tileEntities.remove(k);
            if (block instanceof ITileEntityProvider)
            {
                func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
            }
        }
        // Returns true even when nothing changed. Minecraft returns false then and also acts on
        // the flags, which this stub ignores.
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        if (te == null)
        {
            tileEntities.remove(key(x, y, z));
            return;
        }
        te.field_145850_b = this;
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tileEntities.put(key(x, y, z), te);
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        entity.field_71093_bK = field_73011_w.field_76574_g;
        if (!field_72996_f.contains(entity))
        {
            field_72996_f.add(entity);
        }
        return true;
    }

    public void func_72900_e(Entity entity)
    {
        field_72996_f.remove(entity);
    }

    /** Internal: one tick for every loaded entity, then dead ones leave the list. */
    public void tickEntities()
    {
        for (Entity e : new ArrayList<Entity>(field_72996_f))
        {
            if (!e.field_70128_L)
            {
                e.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
        {
            if (field_72996_f.get(i).field_70128_L)
            {
                field_72996_f.remove(i);
            }
        }
    }

    public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f)
        {
            if (e != exclude && !e.field_70128_L && e.field_70121_D != null && e.field_70121_D.func_72326_a(box))
            {
                found.add(e);
            }
        }
        return found;
    }

    public BiomeGenBase func_72807_a(int x, int z)
    {
        return field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    /** One above the highest block whose material stops movement; 0 for an empty column. */
    public int func_72825_h(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            if (func_147439_a(x, y, z).getMaterial().isSolid())
            {
                return y + 1;
            }
        }
        return 0;
    }

    /**
     * Particles, sounds and entity state events do nothing in this stub; Minecraft passes them to
     * its world listeners.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    public void func_72960_a(Entity entity, byte state)
    {
    }
}
