/*
 * Boss-style hostile mob that fights zombies, skeletons, creepers and players with a giant sword
 * and drops armor and dust when killed. The constructor fills two priority-ordered task lists, one
 * for actions such as swimming, leaping and melee and one for picking targets, and lower numbers
 * win when tasks compete. Attribute values are applied after the parent registers them, each
 * client-side living update reports the entity to BossStatus, and death skips the normal fade,
 * removing the entity after one explosion particle.
 */
package eltetia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityGiantArmor extends EntityMob implements IBossDisplayData
{	
	public static Item ItemStack;
	private float field_70926_e;
	private float field_70924_f;
	private boolean isShaking;
	private boolean field_70928_h;

public EntityGiantArmor(World par1World)
{
	super(par1World);
	this.field_70178_ae = true;
	// Collision box 2 blocks wide and 4 tall.
	this.func_70105_a(2f, 4f);
	this.func_70661_as().func_75491_a(true);
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
    // The four melee tasks share priority 4; each carries a target class and only runs when the
    // current target is of that class.
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    // Retaliation against an attacker outranks the nearest-target searches, and players rank below
    // the three monster types.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    // A chance of 0 lets the search run on any tick, and false means the target need not be in
    // sight.
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
    // Puts the giant sword in slot 0, the held item, from spawn.
    this.func_70062_b(0, new ItemStack(rwbycore.giant_sword));
}

/**
 * One call spawns a huge explosion particle offset by up to 4 blocks sideways and 2 vertically
 * around a point 2 above the feet, then removes the entity; it is only a particle, so nothing is
 * damaged.
 */
protected void func_70609_aI()
{
	float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
    float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
    float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
    this.field_70170_p.func_72869_a("hugeexplosion", field_70165_t + f, field_70163_u + 2.0D + f1, field_70161_v + f2, 0.0D, 0.0D, 0.0D);
    this.func_70106_y();
}

public void func_70636_d()
{
	// Passes this entity to BossStatus on every client call, which is why the class implements
	// IBossDisplayData. BossStatus is client-only, so the server never touches it. This happens
	// before the parent update runs.
	if (this.field_70170_p.field_72995_K)
	{
		BossStatus.func_82824_a(this, true);
	}
	super.func_70636_d();
}

/**
 * No undead or arthropod type, so weapon bonuses against those types do not apply.
 */
public EnumCreatureAttribute func_70668_bt()
{
    return EnumCreatureAttribute.UNDEFINED;
}

@Override
protected void func_110147_ax()
{
    super.func_110147_ax();
    // Speed 0.2, max health 200, attack damage 5; the parent call has to run first since it
    // registers these attributes.
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
}

/**
 * Returning true lets the world despawn this boss like any other monster.
 */
protected boolean func_70692_ba()
{
    return true;
}

/**
 * Uses the task-based AI.
 */
public boolean func_70650_aV()
{
    return true;
}

public void func_70624_b(EntityLivingBase par1EntityLivingBase)
{
    super.func_70624_b(par1EntityLivingBase);
}

protected void playStepSound(int par1, int par2, int par3, int par4)
{
    this.func_85030_a("mob.villager.idle", 0.15F, 0.5F);
}

/**
 * (abstract) Protected helper method to read subclass entity data from NBT.
 */
@Override
public void func_70037_a(NBTTagCompound par1NBTTagCompound)
{
    super.func_70037_a(par1NBTTagCompound);
}

/**
 * Sounds play at 0.4 volume.
 */
protected float func_70599_aP()
{
    return 0.4F;
}

@SideOnly(Side.CLIENT)
public float getInterestedAngle(float par1)
{
    return (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * par1) * 0.15F * (float)Math.PI;
}

public boolean func_70097_a(DamageSource source, float amount)
{
	// While invulnerable, damage is refused; otherwise the parent class applies it.
	if (this.func_85032_ar())
    {
        return false;
    }
    else
    {
        Entity entity = source.func_76346_g();

        if (entity instanceof EntityPlayer)
        {
        	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
        	
        	int i;

            for (i = 0; i < list.size(); ++i)
            {
                Entity entity1 = (Entity)list.get(i);
        
                if (entity1 instanceof EntityGiantArmor)
                {
                }
            }
        }

        return super.func_70097_a(source, amount);
    }
}

@Override
@SideOnly(Side.CLIENT)
public void func_70103_a(byte par1)
{
    // Status byte 18 only sets a local flag; other bytes go to the parent handler.
    if (par1 == 18)
    {
        this.field_70928_h = true;
    }
    else
    {
        super.func_70103_a(par1);
    }
}

/**
 * At most 8 per chunk in a spawn pass.
 */
public int func_70641_bl()
{
    return 8;
}

protected void func_70628_a(boolean par1, int par2)
{
    // Each of four loot kinds rolls nextInt(2 + looting) separately: with looting 0 each drops 0
    // or 1 times, with looting 2 up to 3 times. A chestplate or helmet roll gives 1 item, a
    // movement dust roll 20, a crystal roll 3.
    int j = this.field_70146_Z.nextInt(2 + par2);
    int k;

    for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.giant_armor_chestplate, 1);
    }

    j = this.field_70146_Z.nextInt(2 + par2);

    for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.giant_armor_helmet, 1);
    }

    j = this.field_70146_Z.nextInt(2 + par2);

    for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.movement_dust, 20);
    }

    j = this.field_70146_Z.nextInt(2 + par2);

    for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.movement_dust_crystals, 3);
    }
}

protected void func_70600_l(int par1)
{
    // Rare drop: 20 ice dust in one call.
    this.func_145779_a(rwbycore.ice_dust, 20);
}

protected Item getDropItemId()
{
    return rwbycore.ice_dust_crystals;
}

public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
{
    // False for a creeper or ghast first argument, and for two players when
    // ((EntityPlayer)second).func_96122_a(first) is false; a tamed horse also gives false, and
    // anything else gives true.
    if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
    {
        if (par1EntityLivingBase instanceof EntityGiantArmor)
        {
        }

        if (par1EntityLivingBase instanceof EntityPlayer && par2EntityLivingBase instanceof EntityPlayer && !((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase))
        {
            return false;
        }

        return !(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS();
    }
    else
    {
        return false;
    }
}
}
