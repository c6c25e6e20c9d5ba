/*
 * Defines a sword item that gains ammo from melee hits and spends it on bow-style shots. Each hit
 * adds one round to the stack's NBT "Ammo" integer and knocks the attacker back against its look
 * vector. func_77659_a posts a Forge ArrowNockEvent and, unless the event is cancelled, starts
 * item use and raises a flag. func_77615_a later spends a round to fire an EntityGunFire with
 * recoil. The flag is stored under the "Crescent_Rose" NBT key, and ItemMode and ammo_hit are
 * static fields shared across instances.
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

public class Item_stormflower extends ItemSword {
	private float weaponDamage;
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	/**
	 * Static, so every constructor call and every block break resets the one value shared by all
	 * instances.
	 */
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;

	public Item_stormflower(Item.ToolMaterial material,float sword,float sfet,Item dust){
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// For sword 2.0 and 3.0 from the material's func_78000_c the result is 9.0, the same
		// formula the scythe item uses.
		weaponDamage = sword + 4.0F + material.func_78000_c();
		this.SwordATK=sword;
		this.SPEFT=sfet;
		this.DUST=dust;
		this.ItemMode=0.0f;
	}
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
        list.add(EnumChatFormatting.GREEN + "Dual Pistols with Wind and Fire Blades");
		// The shared static ammo_hit is overwritten by each tooltip.
		ammo_hit = Item_stormflower.get_ammo(itemstack);
		
		list.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
    }

	/**
	 * Acts only when this stack object is the one func_71045_bC returns, compared by reference.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean ifHand) {
        EntityPlayer Player = (EntityPlayer) entity;
        ItemStack item = Player.func_71045_bC();

        if (itemstack == item) {   
            // Three effects, all with duration 0: the first with amplifier 0 and the next two with
            // amplifier 2, applied again on every passing call before field_70143_R is reset.
            Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0 ,0));
            Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0 ,2));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0 ,2));
			
            Player.field_70143_R=0;
        }
    }

    private static int ammo_hit;

    /**
     * Returns 0 for a stack without an NBT tag and leaves that stack untagged.
     */
    public static int get_ammo(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
    }

    /**
     * Adds a tag if the stack has none, then writes the count without any range check.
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
     * The flag is read from the "Crescent_Rose" key, so it shares its storage name with the scythe
     * item's flag.
     */
    public static boolean get_Stormflower_State(ItemStack itemstack)
    {
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
    }

    public static void set_Stormflower_State(ItemStack itemstack, boolean state)
    {
        if(!itemstack.func_77942_o()) 
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74757_a("Crescent_Rose", state); 
    }

	public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }   

    /**
     * Whatever the target, a hit adds a round (4 becomes 5), clears the flag and costs one
     * durability point.
     */
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {
        Vec3 vec = attacker.func_70040_Z();
        this.set_ammo(itemstack, Item_stormflower.get_ammo(itemstack) + 1);
        //攻撃した側を視線と逆方向へ押し戻す
        attacker.field_70159_w = -vec.field_72450_a;
        attacker.field_70179_y = -vec.field_72449_c;
        attacker.field_70181_x = -vec.field_72448_b;
        attacker.field_70136_U = -vec.field_72450_a;
        attacker.field_70142_S = -vec.field_72449_c;
        this.set_Stormflower_State(itemstack, false);
        itemstack.func_77972_a(1, attacker);
        return true;
    }
	
	//これはMine関数（ブロック破壊時に動作実行）
    public boolean func_150894_a(ItemStack itemstack, World world, Block block,int x, int y, int z, EntityLivingBase entityliving)
    {
		// Breaking any block resets the shared static ItemMode for every instance.
		this.ItemMode=0.0f;
		// Only a block whose func_149712_f is exactly 0.0 costs nothing; any other value costs 2
		// durability.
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
		int ammo_hit = Item_stormflower.get_ammo(stack);
		// Without the field_75098_d capability flag a positive count is required; a stack with no
		// tag reads 0 and cannot fire.
		if (player.field_71075_bZ.field_75098_d || ammo_hit > 0)
        {
			// Sneaking gives quarter recoil, so a look vector of (0, 0, 1) gives z -0.25, and the
			// projectile gets 15.0F as its last constructor argument instead of the 5.0F used
			// below.
			if (player.func_70093_af())
            {
                Vec3 vec = player.func_70040_Z();
                
                player.field_70159_w = -vec.field_72450_a / 4;
                player.field_70179_y = -vec.field_72449_c / 4;
                player.field_70181_x = -vec.field_72448_b / 4;
				
				player.field_70136_U = -vec.field_72450_a / 4;
				player.field_70142_S = -vec.field_72449_c / 4;
				// The projectile is spawned only when field_72995_K is false; recoil, durability
				// and the flag update run either way.
				if (!world.field_72995_K)
                {
                     EntityFireball fi = new EntityGunFire(world, player, 1, 1, 1, 15.0F);
                     // It appears 1.6 blocks ahead horizontally along the look vector and 1.0
                     // above the player's y.
                     fi.func_70107_b(player.field_70165_t + vec.field_72450_a * 1.6D, player.field_70163_u + 1.0D, player.field_70161_v + vec.field_72449_c * 1.6D);
                     fi.field_70232_b = vec.field_72450_a * 0.1D;
                     fi.field_70233_c = vec.field_72448_b * 0.1D;
                     fi.field_70230_d = vec.field_72449_c * 0.1D;
                     world.func_72838_d(fi);
                }
				stack.func_77972_a(2, player);
				// field_70143_R is reset after each shot in both branches, in addition to the
				// reset in func_77663_a.
				player.field_70143_R=0;
				this.set_Stormflower_State(stack, false);	
            }
            else
            { 
				// Standing shots use the same 0.1 projectile speed as sneaking ones but apply the
				// full reversed look vector horizontally and half of it vertically: looking along
				// (0, 0, 1) gives z -1.0.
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
                     fi.field_70232_b = vec.field_72450_a * 0.1D;
                     fi.field_70233_c = vec.field_72448_b * 0.1D;
                     fi.field_70230_d = vec.field_72449_c * 0.1D;
                     world.func_72838_d(fi);
                     stack.func_77972_a(2, player);
                }
                stack.func_77972_a(2, player);
				player.field_70143_R=0;
				this.set_Stormflower_State(stack, false);
			}//else finish
			// This runs after either branch, so each release costs one round.
			if (!player.field_71075_bZ.field_75098_d)
            {
                this.set_ammo(stack, Item_stormflower.get_ammo(stack) - 1);
                //set ammo server and client side    
            }
        }//can shoot define finish
    }
	
	//on right first click before release
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        
        
        // A cancelled event returns event.result and leaves the flag as it was.
        ArrowNockEvent event = new ArrowNockEvent(player, itemstack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
			return event.result;
        }
        
        // The 72000 from func_77626_a goes to func_71008_a as the length of the use, which a later
        // release ends through func_77615_a.
        player.func_71008_a(itemstack, this.func_77626_a(itemstack)); //param1, 72000
		

        this.set_Stormflower_State(itemstack, true);
        return itemstack;
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon is looked up as "eltetia:" followed by the string from func_77658_a.
		field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
	
}
