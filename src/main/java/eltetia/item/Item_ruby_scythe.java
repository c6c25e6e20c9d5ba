/*
 * Defines a sword item that also shoots like a bow. Each melee hit adds one round to an "Ammo"
 * integer in the stack's NBT tag and pushes the attacker along its look vector. A right click
 * posts a Forge ArrowNockEvent, starts item use and sets a "Crescent_Rose" flag. Releasing spends
 * a round to launch an EntityGunFire, with recoil against the look vector that is gentler when
 * func_70093_af is true. Ammo and the flag belong to each stack, while ItemMode and ammo_hit are
 * static and shared by every instance.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityGunFire;
import eltetia.entity.EntityPolarBeowolf;

public class Item_ruby_scythe extends ItemSword {
	private float weaponDamage;
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	/**
	 * Static, so the reset in the constructor and the one in func_150894_a change the single value
	 * shared by all instances.
	 */
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;

	public Item_ruby_scythe(Item.ToolMaterial material,float sword,float sfet,Item dust){
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// With sword 3.0 and 2.0 from the material's func_78000_c this holds 9.0; func_82803_g
		// returns only the material part.
		weaponDamage = sword + 4.0F + material.func_78000_c();
		this.SwordATK=sword;
		this.SPEFT=sfet;
		this.DUST=dust;
		this.ItemMode=0.0f;
	}
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
        list.add(EnumChatFormatting.RED + "High Caliber Sniper-Scythe");
		// The count is stored in the shared static ammo_hit before display. Any stack's tooltip
		// overwrites that value.
		ammo_hit = Item_ruby_scythe.get_ammo(itemstack);
		
		list.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
    }
	
    private static int ammo_hit;
	
    /**
     * A stack with no NBT tag reads as 0, and reading never creates a tag.
     */
    public static int get_ammo(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
    }

    /**
     * Creates the tag on the first write and stores the value as given, with no bounds check, so
     * callers keep the count in range.
     */
    public static void set_ammo(ItemStack itemstack, int ammo)
    {
        if(!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74768_a("Ammo", ammo); //itemstackの中に入っているNBTのAmmo(key)をint(value)型で保存
    }
	
    /**
     * Uses the same tag check as get_ammo, so a stack without a tag reads as false; func_77659_a
     * sets the flag and hits and releases clear it.
     */
    public static boolean get_Crescent_Rose_State(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
    }

    public static void set_Crescent_Rose_State(ItemStack itemstack, boolean state)
    {
        if(!itemstack.func_77942_o()) //は　ItemStack が NBTのTag持ってなかったらいれる
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74757_a("Crescent_Rose", state); //itemstackの中に入っているNBTのCrescent_Rose(key)をboolean(value)型で保存
    }
	
	public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }   

	/**
	 * Effects apply only when this exact stack object is the one func_71045_bC returns, compared
	 * by reference and not by item type.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean ifHand) {
        EntityPlayer Player = (EntityPlayer) entity;
        ItemStack item = Player.func_71045_bC();

        if (itemstack == item) {   
            // Both effects are built with duration 0 and amplifier 1, and they are applied again
            // on every call that passes the check.
            Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0 ,1));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0 ,1));
            Player.field_70143_R=0;
        }
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {
        if (attacker instanceof EntityPlayer & target instanceof EntityPolarBeowolf) {}
        Vec3 vec = attacker.func_70040_Z();
        // A stack holding 2 rounds holds 3 afterwards; a stack with no tag goes from 0 to 1 and
        // gains a tag in the process.
        this.set_ammo(itemstack, Item_ruby_scythe.get_ammo(itemstack) + 1);
        //攻撃した側を視線方向へ押し出す
        attacker.field_70159_w = vec.field_72450_a;
        attacker.field_70179_y = vec.field_72449_c;
        attacker.field_70181_x = vec.field_72448_b;
        // field_70136_U and field_70142_S receive the same x and z components that were already
        // written above.
        attacker.field_70136_U = vec.field_72450_a;
        attacker.field_70142_S = vec.field_72449_c;
        // A hit clears the flag that func_77659_a raised.
        this.set_Crescent_Rose_State(itemstack, false);
        // Each hit costs one durability point, while breaking a block costs two.
        itemstack.func_77972_a(1, attacker);
        return true;
    }

	//これはMine関数（ブロック破壊時に動作実行）
    public boolean func_150894_a(ItemStack itemstack, World world, Block block,int x, int y, int z, EntityLivingBase entityliving)
    {
		this.ItemMode=0.0f;
		// A block whose func_149712_f is exactly 0.0 costs no durability; any other value costs 2.
		if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            itemstack.func_77972_a(2, entityliving);
        }
		return true;
    }

	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

	/**
	 * Paired with the 72000 below, which func_77659_a passes to func_71008_a when a use starts.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

	//on right click release
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		// Firing needs a positive count unless the player's field_75098_d flag is set, and in that
		// case no round is spent; with 1 round and the flag unset a release fires, the count drops
		// to 0, and the next release does nothing.
		int ammo_hit = Item_ruby_scythe.get_ammo(stack);
		if (player.field_71075_bZ.field_75098_d || ammo_hit > 0)
        {
			// While sneaking the recoil is a quarter of the reversed look vector and the shot is
			// slow: a look vector of (1, 0, 0) gives the player -0.25 on x and the projectile 0.1
			// on x.
			if (player.func_70093_af())
            {
                Vec3 vec = player.func_70040_Z();
                
                player.field_70159_w = -vec.field_72450_a / 4;
                player.field_70179_y = -vec.field_72449_c / 4;
                player.field_70181_x = -vec.field_72448_b / 4;
				
				player.field_70136_U = -vec.field_72450_a / 4;
				player.field_70142_S = -vec.field_72449_c / 4;
				// The projectile is created and added only when field_72995_K is false, while the
				// recoil and NBT updates run either way.
				if (!world.field_72995_K)
                {
                     EntityFireball fi = new EntityGunFire(world, player, 1, 1, 1, 5.0F);
                     // The spawn point is 1.6 blocks ahead horizontally along the look vector and
                     // 1.0 above the player's y; the vertical part of the look vector does not
                     // move it.
                     fi.func_70107_b(player.field_70165_t + vec.field_72450_a * 1.6D, player.field_70163_u + 1.0D, player.field_70161_v + vec.field_72449_c * 1.6D);
                     fi.field_70232_b = vec.field_72450_a * 0.1D;
                     fi.field_70233_c = vec.field_72448_b * 0.1D;
                     fi.field_70230_d = vec.field_72449_c * 0.1D;
                     world.func_72838_d(fi);
					stack.func_77972_a(2, player);
                }
				
				stack.func_77972_a(2, player);
				this.set_Crescent_Rose_State(stack, false);	
            }
            else
            {
				// Without sneaking the recoil is the full reversed look vector horizontally and
				// half of it vertically, and the shot speed is 0.75 times the look vector, 7.5
				// times that of the sneaking branch.
				Vec3 vec = player.func_70040_Z();
                
                player.field_70159_w = -vec.field_72450_a;
                player.field_70179_y = -vec.field_72449_c;
                player.field_70181_x = -vec.field_72448_b / 2;
                
                player.field_70136_U = -vec.field_72450_a;
				player.field_70142_S = -vec.field_72449_c;
                if (!world.field_72995_K)
                {
                     EntityFireball fi = new EntityGunFire(world, player, 1, 1, 1, 5.0F);
                     fi.func_70107_b(player.field_70165_t + vec.field_72450_a * 1.6D, player.field_70163_u + 1.0D, player.field_70161_v + vec.field_72449_c * 1.6D);
                     fi.field_70232_b = vec.field_72450_a * 0.75D;
                     fi.field_70233_c = vec.field_72448_b * 0.75D;
                     fi.field_70230_d = vec.field_72449_c * 0.75D;
                     world.func_72838_d(fi);
                     stack.func_77972_a(2, player);
                }
				
                stack.func_77972_a(2, player);
				this.set_Crescent_Rose_State(stack, false);
			}
			// This runs after whichever branch fired, so each release takes exactly one round.
			if (!player.field_71075_bZ.field_75098_d)
            {
                
                this.set_ammo(stack, Item_ruby_scythe.get_ammo(stack) - 1);
                //set ammo server and client side    
            }
        }
    }
	
	//on right first click before release
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        
        
        // A Forge listener can cancel the event and supply the stack to return through
        // event.result; the flag is cleared on that path.
        ArrowNockEvent event = new ArrowNockEvent(player, itemstack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            this.set_Crescent_Rose_State(itemstack, false);
			
			return event.result;
        }
        
        // Use starts only once the event has passed, and the flag then stays true until a hit or a
        // release clears it.
        player.func_71008_a(itemstack, this.func_77626_a(itemstack)); //param1, 72000
        
		this.set_Crescent_Rose_State(itemstack, true);
        return itemstack;
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon name is the "eltetia" domain joined by ':' to the string from func_77658_a.
		field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
	
}
