/*
 * Defines a sword with two modes, walking stick (0) and gun (1), stored as a float under
 * "Gambol_Shroud" in the stack's NBT, alongside an "Ammo" integer. Each hit adds one ammo and
 * drops gun mode. Right-click starts a use that ends in func_77615_a, where sneaking toggles the
 * mode. A non-sneaking release in gun mode with more than one ammo, or in creative, fires a large
 * fireball, pushes the player back and spends 2 ammo. ItemMode, ItemModeName and ammo_hit are
 * static, so every call overwrites them for all stacks.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Item_Melodic_Cudgel extends ItemSword
{
private float weaponDamage;
	
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	public static float ItemMode;
	private final Item.ToolMaterial toolMaterial;
    private static int ammo_hit;
    public static String ItemModeName;
	public Item_Melodic_Cudgel(Item.ToolMaterial par2EnumToolMaterial, float SwordAtk,float SpEft, Item Dust)
	{
		super(par2EnumToolMaterial);
		 this.toolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		// Sets durability to the material's max uses.
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Damage is SwordAtk + 4 + the material's damage value: SwordAtk 3 with material 2 gives
		// 9.
		this.weaponDamage = SwordAtk+4.0F + par2EnumToolMaterial.func_78000_c();
		SwordATK = SwordAtk;
		
		SPEFT = SpEft;
		DUST = Dust;
		// ItemMode is static, so constructing another cudgel resets it for every instance.
		ItemMode = 0;
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool)
	{

	ItemMode = Item_Melodic_Cudgel.get_Melodic_Cudgel_State(stack);
	// Any state other than exactly 1, including a missing tag (0), shows as Walking Stick.
	if(ItemMode == 1)
	{
	ItemModeName = "Gun";	
	}
	else
	{
	ItemModeName = "Walking Stick";	
	}
	tooltip.add(EnumChatFormatting.DARK_RED + "Item Mode : " + ItemModeName);
	ammo_hit = Item_Melodic_Cudgel.get_ammo(stack);
	tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
	
	}
	public static int get_ammo(ItemStack itemstack)
    {
        // Stacks without a tag report 0 ammo, as does a tag lacking the "Ammo" key.
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
    }

    public static void set_ammo(ItemStack itemstack, int ammo)
    {
        // Creating the tag first keeps the write below from hitting a null compound.
        if(!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }

        itemstack.func_77978_p().func_74768_a("Ammo", ammo);
    }
    public static float get_Melodic_Cudgel_State(ItemStack itemstack)
    {
        // A missing tag reads as 0.0, the walking-stick mode.
        return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0.0F;
    }
    
    public static void set_Melodic_Cudgel_State(ItemStack itemstack, float state)
    {
        if(!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }

        itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);
    }
    
	public float func_82803_g(ItemStack stack)
	{
		// Returns the same material value that weaponDamage adds in.
		return this.toolMaterial.func_78000_c();
		
	}
	
	/**
	 * Each hit adds one round of ammo and switches gun mode back to walking stick.
	 */
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase attacker)
	{
		  // Ammo has no cap and rises by one per hit: 0 becomes 1, 5 becomes 6.
		  set_ammo(itemStack, get_ammo(itemStack) + 1);
		  
		  ItemMode = Item_Melodic_Cudgel.get_Melodic_Cudgel_State(itemStack);
		  if(ItemMode == 1)
		  {
		  set_Melodic_Cudgel_State(itemStack, 0.0F);  
		  }
		  else if (ItemMode == 0)
		  {
			  //do nothing 
		  }
		
       // Returning true counts the hit as a use of the weapon.
       return true;
       
	}
	public EnumAction func_77661_b(ItemStack itemStack)
    {
		 ItemMode = Item_Melodic_Cudgel.get_Melodic_Cudgel_State(itemStack);
		if(ItemMode == 1)
		{
			// The bow pose is used in gun mode; every other state gets the block pose.
			return EnumAction.bow;
		}
    	return EnumAction.block;
    }
	
	 public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int useDuration)
	    {	
		 // This local shadows the static ItemMode, so releasing the item leaves the shared field
		 // untouched.
		 float ItemMode = Item_Melodic_Cudgel.get_Melodic_Cudgel_State(itemStack);
		 if(ItemMode == 1)
		 {
		    	// Sneaking on release in gun mode switches back to walking stick without firing.
		    	if (player.func_70093_af())
			    	{
		    		
			    		Item_Melodic_Cudgel.set_Melodic_Cudgel_State(itemStack, 0.0F);
			    	}
		    	else if(player.field_71075_bZ.field_75098_d || get_ammo(itemStack) >1 )
		    	{
		    		// Recoil pushes the player away from where they look
		    		Vec3 look = player.func_70040_Z(); 
		    		// Velocity is the negated look vector, with the vertical part halved: looking
		    		// straight ahead on x gives a push of -1 on x.
		    		player.field_70159_w = -look.field_72450_a;
		    		player.field_70179_y = -look.field_72449_c;
		    		player.field_70181_x = -look.field_72448_b/2;
		    		player.field_70136_U=-look.field_72450_a;
		    		player.field_70142_S=-look.field_72449_c;
		    		
		    		 if (!world.field_72995_K) 
		    		 { 
		    		 // The 1,1,1 acceleration given here is replaced just below by one along the
		    		 // look vector.
		    		 EntityFireball fireball = new EntityLargeFireball(world, player,1,1,1); 
		      
		    		 // Spawns the fireball 1.6 blocks ahead horizontally and 1 block above the
		    		 // player's feet, clear of the player's own hitbox.
		    		 fireball.func_70107_b(player.field_70165_t + look.field_72450_a*1.6, player.field_70163_u + 1, player.field_70161_v + look.field_72449_c*1.6); 
		    		 // Acceleration is one tenth of the look vector, so the fireball speeds up
		    		 // along the aim.
		    		 fireball.field_70232_b = look.field_72450_a*0.1; 
		    		 fireball.field_70233_c = look.field_72448_b*0.1; 
		    		 fireball.field_70230_d = look.field_72449_c*0.1;
		      
		    		  world.func_72838_d(fireball); 
		    		  // Each shot costs 2 durability.
		    		  itemStack.func_77972_a(2, player);
		    		  } 
		    		 if(!player.field_71075_bZ.field_75098_d)
		    		 {
		    			 // The check requires at least 2 ammo and each shot spends 2, so ammo 2
		    			 // becomes 0 and ammo 1 cannot fire.
		    			 Item_Melodic_Cudgel.set_ammo(itemStack, get_ammo(itemStack) - 2);
		    		 }
		    	}
		    }
		    else if(ItemMode ==0)
		    {
		    	if(player.func_70093_af())
		    	{
		    		
		    		// Sneaking on release in walking-stick mode arms gun mode.
		    		Item_Melodic_Cudgel.set_Melodic_Cudgel_State(itemStack, 1.0F);
		    	}
		    }
		    
		    }

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Posting the event lets other handlers cancel the draw and supply their own result stack.
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

            // Starts the use for the item's full duration; releasing it is what calls
            // func_77615_a.
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        
        return par1ItemStack;
    }
	
	public ItemStack onItemleftClick(ItemStack itemStack, World world, EntityPlayer player)
    {
		if(ItemMode == 2)
		{
		player.field_70163_u=1;	
		}
		
       return itemStack;
    }
	
	public int func_77619_b()
    {
        // Enchantability comes straight from the tool material.
        return this.toolMaterial.func_77995_e();
    }
	@Override
    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		
        // Drops the sword's own damage modifier and adds weaponDamage under the same UUID;
        // operation 0 adds the amount to the base value.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		{
			// The icon path is the "eltetia" domain plus the item's unlocalized name.
			this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
		}
	}
	
	
	
}
