// Stand-in for the host class net.minecraft.entity.Entity: holds only what the mod uses.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;   // worldObj
    public double field_70165_t;  // posX
    public double field_70163_u;  // posY
    public double field_70161_v;  // posZ
    public double field_70142_S;  // lastTickPosX
    public double field_70137_T;  // lastTickPosY
    public double field_70136_U;  // lastTickPosZ
    public double field_70159_w;  // motionX
    public double field_70181_x;  // motionY
    public double field_70179_y;  // motionZ
    public float field_70177_z;   // rotationYaw
    public float field_70125_A;   // rotationPitch
    public boolean field_70122_E; // onGround
    public float field_70143_R;   // fallDistance
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0); // boundingBox
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    public float field_70129_M;   // yOffset
    public double field_70155_l = 1.0D; // renderDistanceWeight
    public boolean field_70128_L; // isDead
    public int field_70173_aa;    // ticksExisted
    public int field_71093_bK;    // dimension
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae; // isImmuneToFire
    private int fire;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
        if (world != null && world.field_73011_w != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a()
    {
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** setPosition: also places the bounding box */
    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        // The real method adds yOffset to y; here y is taken as given.
        field_70142_S = x;
        field_70137_T = y;
        field_70136_U = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    /** setDead */
    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /** onUpdate, the tick: the entity update, then a move by the motion */
    public void func_70071_h_()
    {
        // The real Entity's tick only runs the entity update; moving by the motion is left to
        // subclasses.
        func_70030_z();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    /** onEntityUpdate: age, last-tick position, burning */
    public void func_70030_z()
    {
        ++field_70173_aa;
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        if (fire > 0)
        {
            if (field_70178_ae)
            {
                fire = Math.max(0, fire - 4);
            }
            else
            {
                if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                --fire;
            }
        }
    }

    /** moveEntity: moves by (dx, dy, dz) and lets every block the box touches react */
    public void func_70091_d(double dx, double dy, double dz)
    {
        // Unlike the real moveEntity, blocks do not stop or clip the move, and onGround and fall
        // distance are left unchanged; touched blocks still react.
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
        if (field_70170_p == null) return;
        AxisAlignedBB b = field_70121_D;
        int x0 = MathHelper.func_76128_c(b.field_72340_a + 0.001D), x1 = MathHelper.func_76128_c(b.field_72336_d - 0.001D);
        int y0 = MathHelper.func_76128_c(b.field_72338_b + 0.001D), y1 = MathHelper.func_76128_c(b.field_72337_e - 0.001D);
        int z0 = MathHelper.func_76128_c(b.field_72339_c + 0.001D), z1 = MathHelper.func_76128_c(b.field_72334_f - 0.001D);
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                {
                    Block block = field_70170_p.func_147439_a(x, y, z);
                    if (block != null) block.func_149670_a(field_70170_p, x, y, z, this);
                }
    }

    /** Sets the motion to the normalised direction times the velocity, and turns the entity to face it (projectiles' heading). */
    protected void aimAlong(double x, double y, double z, float velocity)
    {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len == 0.0D) return;
        field_70159_w = x / len * velocity;
        field_70181_x = y / len * velocity;
        field_70179_y = z / len * velocity;
        field_70177_z = (float) Math.toDegrees(Math.atan2(-x, z));
        field_70125_A = (float) Math.toDegrees(Math.atan2(-y, Math.sqrt(x * x + z * z)));
    }

    /**
     * The first thing the move from the position by the motion runs into: a living/solid entity
     * (not {@code ignore}, box grown by 0.3) or a block with a collision box; null if none.
     */
    protected MovingObjectPosition traceMotion(Entity ignore)
    {
        if (field_70170_p == null) return null;
        Vec3 start = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 end = start.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition best = traceBlocks(start, end);
        double bestDist = best == null ? Double.MAX_VALUE : start.func_72438_d(best.field_72307_f);
        AxisAlignedBB area = field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D);
        List list = field_70170_p.func_72839_b(this, area);
        for (Object o : list)
        {
            Entity e = (Entity) o;
            if (e == ignore || e == this || e.field_70128_L || !e.func_70067_L()) continue;
            AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
            double d;
            if (box.func_72318_a(start))
            {
                d = 0.0D;
            }
            else
            {
                MovingObjectPosition m = box.func_72327_a(start, end);
                if (m == null) continue;
                d = start.func_72438_d(m.field_72307_f);
            }
            if (d < bestDist)
            {
                bestDist = d;
                best = new MovingObjectPosition(e);
            }
        }
        return best;
    }

    private MovingObjectPosition traceBlocks(Vec3 a, Vec3 b)
    {
        int steps = (int) Math.ceil(a.func_72438_d(b) / 0.1D);
        int lx = Integer.MIN_VALUE, ly = 0, lz = 0;
        for (int i = 0; i <= steps; i++)
        {
            double t = steps == 0 ? 0.0D : (double) i / steps;
            int x = MathHelper.func_76128_c(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t);
            int y = MathHelper.func_76128_c(a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t);
            int z = MathHelper.func_76128_c(a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
            if (x == lx && y == ly && z == lz) continue;
            lx = x; ly = y; lz = z;
            Block block = field_70170_p.func_147439_a(x, y, z);
            AxisAlignedBB box = block == null ? null : block.func_149668_a(field_70170_p, x, y, z);
            if (box == null) continue;
            if (box.func_72318_a(a)) return new MovingObjectPosition(x, y, z, -1, a);
            MovingObjectPosition m = box.func_72327_a(a, b);
            if (m != null) return new MovingObjectPosition(x, y, z, m.field_72310_e, m.field_72307_f);
        }
        return null;
    }

    /** canBeCollidedWith: whether projectiles can hit it */
    public boolean func_70067_L()
    {
        // The real Entity returns false here; this stub makes every live entity hittable.
        return !field_70128_L;
    }

    /** attackEntityFrom: plain entities take no damage */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar()
    {
        return false;
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds)
    {
        // Fire protection enchantments do not shorten the time here, unlike the real setFire.
        int ticks = seconds * 20;
        if (fire < ticks) fire = ticks;
    }

    /** extinguish */
    public void func_70066_B()
    {
        fire = 0;
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        // The real isBurning is false for fire-immune entities; here only the remaining fire time
        // counts.
        return fire > 0;
    }

    /** isImmuneToFire */
    public boolean func_70045_F()
    {
        return field_70178_ae;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        // The real Entity returns 0 here; 0.85 of the height is what EntityLivingBase uses.
        return field_70131_O * 0.85F;
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneak)
    {
        sneaking = sneak;
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count)
    {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: spawns an EntityItem at this entity, yOffset higher */
    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        // The real drop also gives the item a 10 tick pickup delay; this stub sets none.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        if (field_70170_p != null) field_70170_p.func_72838_d(item);
        return item;
    }

    /** playSound: silent */
    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    /** readEntityFromNBT */
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    /** handleHealthUpdate (the status byte) */
    public void func_70103_a(byte status)
    {
    }

    public String toString()
    {
        String n = getClass().getSimpleName();
        return (n.isEmpty() ? getClass().getName() : n) + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + (field_70128_L ? ", dead" : "") + "]";
    }
}
