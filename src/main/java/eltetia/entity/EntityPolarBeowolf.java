/*
 * Defines a hostile 2 by 2 mob that swims, leaps at and melee-chases players, and picks as targets
 * whatever hurts it or any nearby player. Each instance rolls a size boost from 1 to 10 in its
 * constructor and exposes it through getsizeBoost. That value is not written to or read from NBT
 * in this class, so every newly constructed instance rolls again. Its melee hit deals 7 or 8
 * damage and broadcasts entity state 4. On death it drops stacks of movement dust and a random mix
 * of crocea mors parts.
 */
package eltetia.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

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
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityPolarBeowolf extends EntityMob implements IBossDisplayData
{
    public static Item ItemStack;
    private float field_70926_e;
    private float field_70924_f;
    private float sizeboost;
    private boolean isShaking;
    private boolean field_70928_h;

    public EntityPolarBeowolf(World world)
    {
    	
        super(world);
        // Sets a 2 by 2 block hitbox, matching the mob's large build.
        this.func_70105_a(2.0F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        // Lower numbers win when tasks compete, so swimming beats leaping, which beats the collide
        // attack, wandering and idle looking.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Hurt-by targeting at priority 1 takes precedence over the nearest-player search at
        // priority 3; target chance 0 makes that search run every time it is polled, with no sight
        // check.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
        // nextInt(10) yields 0 to 9: values 1 to 9 map to themselves and 0 maps to 10, so each
        // size from 1 to 10 has a one-in-ten chance.
        Random generator = new Random();
        int rand = generator.nextInt(10);
        if(rand == 1)
        {
        	sizeboost = 1;
        }
        else if(rand == 2)
        {
        	 sizeboost = 2;
        }
        else if(rand == 3)
        {
        	 sizeboost = 3;
        }
        else if(rand == 4)
        {
        	 sizeboost = 4;
        }
        else if(rand == 5)
        {
        	 sizeboost = 5;
        }
        else if(rand == 6)
        {
        	 sizeboost = 6;
        }
        else if(rand == 7)
        {
        	 sizeboost = 7;
        }
        else if(rand == 8)
        {
        	 sizeboost = 8;
        }
        else if(rand == 9)
        {
        	 sizeboost = 9;
        }
        else
        {
        	 sizeboost = 10;
        }
    }

    /**
     * Reports the undead attribute, so undead-specific enchantment bonuses apply to this mob.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets speed 0.75, max health 20 and attack damage 1; func_70652_k computes its own 7 or 8
        // damage rather than reading this attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns false whenever the base class rejects the hit, so damage it refuses never
        // reaches the lookups below.
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.func_70638_az();

            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)this.func_70777_m();
            }

            if (entitylivingbase == null && source.func_76346_g() instanceof EntityLivingBase)
            {
                entitylivingbase = (EntityLivingBase)source.func_76346_g();
            }

            return true;
        }
        
    }

    /**
     * Drops movement dust and random Crocea Mors parts on death.
     */
    protected void func_70628_a (boolean recentlyHit, int lootingLevel)
	{
		int j = field_70146_Z.nextInt(2 + lootingLevel);
		// Dust stack count is 0 to 1 + lootingLevel; each stack holds 3, so looting 2 gives 0 to 3
		// stacks, or up to 9 dust.
		j = field_70146_Z.nextInt(2 + lootingLevel);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(rwbycore.movement_dust, 3);
		}
		// Rerolls a separate count for crocea mors parts, with the same 0 to 1 + lootingLevel
		// range.
		j = field_70146_Z.nextInt(2 + lootingLevel);
		for (int k = 0; k < j; ++k)
		{
			Random generator = new Random();
			// nextInt(4) gives 0 to 3: 0 and 1 drop part a (half the time), 2 drops part b and 3
			// drops part c (a quarter each).
			int rand = generator.nextInt(4);
			if(rand <=1)
			{
			this.func_145779_a(rwbycore.crocea_mors_part_a, 1);
			}
			else if(rand <=2)
			{
				this.func_145779_a(rwbycore.crocea_mors_part_b, 1);
			}
			else
			{
				this.func_145779_a(rwbycore.crocea_mors_part_c, 1);
			}
		}
		
	}
    /**
     * Allows the mob to despawn like ordinary monsters.
     */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /**
     * Returning true switches the mob to the task lists filled in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    public float getsizeBoost()
    {
        // Returns the 1 to 10 value rolled when this instance was constructed.
        return sizeboost;
    }

    @Override
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
    }

    /**
     * Reads the entity from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        // Only the superclass fields are read back; sizeboost is left at the value rolled in the
        // constructor.
        super.func_70037_a(tagCompound);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    protected int getDropItemId()
    {
        return -1;
    }

    /**
     * Attacks for the player the caller is attacking.
     */
    public boolean func_70652_k(Entity entity)
    {
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 7 plus nextInt(2), so 7 or 8 per hit, credited to this mob as the attacker.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(2));
    }

    /**
     * Handler for {@link World#setEntityState}
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte state)
    {
        // State 18 is handled here on the client; every other state, including the 4 sent by
        // func_70652_k, goes to the superclass handler.
        if (state == 18)
        {
            this.field_70928_h = true;
        }
        else
        {
            super.func_70103_a(state);
        }
    }

    /**
     * Maximum number of this mob spawned in a chunk.
     */
    public int func_70641_bl()
    {
        // Caps a spawn pack at 8 of these mobs per chunk.
        return 8;
    }
    /**
     * Returns false for polar beowolves and for players the other player may not attack.
     */
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        if(!(attacker instanceof EntityPolarBeowolf))
        {
        	if (attacker instanceof EntityPolarBeowolf)
        	{
        	}

            // With the attacker already known not to be a polar beowolf, the right-hand test is
            // always true and its horse cast is never reached: a zombie attacking a player yields
            // true, a player attacking a player yields the target's func_96122_a verdict.
            return !(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker) ? !(attacker instanceof EntityPolarBeowolf) || !((EntityHorse)attacker).func_110248_bS() : false;
        }
        // Polar beowolf attackers always get false.
        return false;
    }
}
