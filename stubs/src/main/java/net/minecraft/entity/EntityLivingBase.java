// Stand-in for the host class net.minecraft.entity.EntityLivingBase: holds only what the mod uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70701_bs;   // moveForward
    public int field_70725_aQ;     // deathTime
    protected boolean field_70729_aU; // dead (dying; isDead follows after the death update)
    private float health;
    private EntityLivingBase revengeTarget;
    private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<String, IAttributeInstance>();
    private final Map<Integer, PotionEffect> potions = new LinkedHashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        func_110148_a(SharedMonsterAttributes.field_111267_a);
        func_110148_a(SharedMonsterAttributes.field_111263_d);
    }

    /** getEntityAttribute: made on first use, with the attribute's default as base value */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = attributes.get(attribute.func_111108_a());
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute.func_111108_a(), instance);
        }
        return instance;
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return health;
    }

    /** setHealth, kept within 0..max */
    public void func_70606_j(float h)
    {
        health = Math.max(0.0F, Math.min(h, func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** attackEntityFrom: refused when invulnerable, client side, dying, or fire on a fire-immune entity */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar()) return false;
        if (field_70170_p != null && field_70170_p.field_72995_K) return false;
        if (field_70128_L || field_70729_aU || health <= 0.0F) return false;
        if (source.func_76347_k() && field_70178_ae) return false;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase && attacker != this) revengeTarget = (EntityLivingBase) attacker;
        // Unlike the real method, damage skips armour, potions, absorption and the hurt-resistance
        // ticks, so every accepted call takes off the full amount at once.
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** onDeath: marks dying and, on the server, calls the drop methods */
    public void func_70645_a(DamageSource source)
    {
        if (field_70729_aU) return;
        field_70729_aU = true;
        if (field_70170_p == null || !field_70170_p.field_72995_K)
        {
            boolean byPlayer = source.func_76346_g() instanceof EntityPlayer;
            func_70628_a(byPlayer, 0);
            // The real roll subtracts looting and passes 1 when it lands on 0 or below; here the
            // argument is always 0, and equipment is never dropped.
            if (byPlayer && field_70146_Z.nextInt(200) < 5) func_70600_l(0);
        }
    }

    /** dropFewItems */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /** dropRareDrop */
    protected void func_70600_l(int chance)
    {
    }

    /** onDeathUpdate: removed 20 ticks after dying */
    protected void func_70609_aI()
    {
        if (++field_70725_aQ >= 20) func_70106_y();
    }

    /** onUpdate: entity update, potions, the death update while health is 0, then the living update */
    public void func_70071_h_()
    {
        func_70030_z();
        Iterator<PotionEffect> it = potions.values().iterator();
        while (it.hasNext())
        {
            // The real entity also undoes an expired effect's attribute changes; here the effect
            // is only removed.
            if (!it.next().func_76455_a(this)) it.remove();
        }
        if (health <= 0.0F)
        {
            func_70609_aI();
            if (field_70128_L) return;
        }
        func_70636_d();
    }

    /** onLivingUpdate: moves by the motion */
    public void func_70636_d()
    {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    /** getLookVec, from yaw and pitch (yaw 0 looks along +z, yaw 90 along -x, positive pitch looks down) */
    public Vec3 func_70040_Z()
    {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        double c = Math.cos(pitch);
        return Vec3.func_72443_a(-Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
    }

    /** addPotionEffect: combines with an effect of the same id */
    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect old = potions.get(effect.func_76456_a());
        if (old == null) potions.put(effect.func_76456_a(), effect);
        else old.func_76452_a(effect);
    }

    /** isPotionActive(id) */
    public boolean func_82165_m(int id)
    {
        return potions.containsKey(id);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion)
    {
        return potions.containsKey(potion.field_76415_H);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return potions.get(potion.field_76415_H);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return potions.values();
    }

    /** getHeldItem */
    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    /** getEquipmentInSlot: 0 held, 1..4 armour */
    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    /** setCurrentItemOrArmor */
    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    /** getAITarget: the last living attacker */
    public EntityLivingBase func_70638_az()
    {
        return revengeTarget;
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    /** isAIEnabled */
    public boolean func_70650_aV()
    {
        return false;
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound tag)
    {
    }

    public boolean func_70067_L()
    {
        // The real EntityLivingBase checks only isDead; here an entity that is dying but not yet
        // dead cannot be hit either.
        return !field_70128_L && !field_70729_aU;
    }
}
