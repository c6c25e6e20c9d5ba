/*
 * Defines a fire-immune pig-zombie variant with no reinforcement spawning, speed 0.5 and attack
 * damage 5. On death it drops shock and movement dust, with one fire dust as its rare drop. At
 * equipment time it is handed a katana or an axe, and players cannot interact with it.
 */
package eltetia.entity;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class Entityhenchmen extends EntityPigZombie
{
    public static Item weapon;
	public Entityhenchmen(World world)
    {
		
        super(world);
        // Marks the entity immune to fire damage.
        field_70178_ae = true;
    }
    
    
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Zeroes the reinforcement-spawn chance attribute inherited from the zombie base.
        this.func_110148_a(this.field_110186_bp).func_111128_a(0.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    protected void func_70628_a (boolean recentlyHit, int lootingLevel)
	{
		// Each dust type gets its own count of 0 to 1 + lootingLevel single items, so looting 1
		// can yield up to 2 shock and 2 movement dust.
		int j = field_70146_Z.nextInt(2 + lootingLevel);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(rwbycore.shock_dust, 1);
		}
		j = field_70146_Z.nextInt(2 + lootingLevel);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(rwbycore.movement_dust, 1);
		}
	}

    /**
     * Drops the rare item.
     */
    protected void func_70600_l(int par1)
    {
    	this.func_145779_a(rwbycore.fire_dust, 1);
    }

    protected Item getDropItemId()
    {
        return rwbycore.fire_dust_crystals;
    }

    /**
     * Gives the entity a random weapon: a katana or an axe.
     */
    protected void func_82164_bB()
    {
        Random generator = new Random();
        // nextInt(3) gives 0 to 2: only 1 picks the katana (one in three), 0 and 2 pick the axe
        // (two in three).
        int rand = generator.nextInt(3);
        if(rand == 1)
        {
        // weapon is static, so it holds the last choice made by any henchman, and each new roll
        // overwrites it for all of them.
        weapon=rwbycore.henchmen_katana;
        }
        else
        {
        	weapon=rwbycore.henchmen_axe;
        }
        // Slot 0 is the held-item slot.
        this.func_70062_b(0, new ItemStack(this.weapon));
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        // Returning false means interacting with a henchman does nothing.
        return false;
    }
}
