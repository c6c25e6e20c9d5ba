/*
 * Defines a three-mode chain-scythe weapon whose mode is a float stored under "Gambol_Shroud" in
 * the stack's NBT: 0 default, 1 katana, 2 gun, as the tooltip names them. Releasing a held use
 * while sneaking steps the mode 0 → 1 → 2 → 0, and a hit in mode 2 also drops it back to 0.
 * Without sneaking, a release does nothing in mode 0, dashes the player in mode 1, and in mode 2
 * spends ammo to fire a projectile with recoil. Every hit adds one ammo. Several methods copy the
 * mode into the static ItemMode, which all instances share and which onItemleftClick reads in
 * place of the NBT.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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

public class Item_gambol_shroud extends ItemSword
{
	private float weaponDamage;

	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	
	/**
	 * Static copy of the last mode read from any stack. The tooltip, hit and use-action code
	 * overwrite it, so it is not tied to any one stack.
	 */
	public static float ItemMode;
	/**
	 * Static label that only the tooltip sets.
	 */
	public static String ItemModeName;

	private final Item.ToolMaterial toolMaterial;
	private static int ammo_hit;

	public Item_gambol_shroud(Item.ToolMaterial par2EnumToolMaterial , float SwordAtk , float SpEft , Item Dust)
	{
		super(par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;

		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);

		this.weaponDamage = SwordAtk + 4.0F + par2EnumToolMaterial.func_78000_c();
		SwordATK = SwordAtk;
		
		this.SPEFT = SpEft;
		this.DUST = Dust;
		ItemMode = 0;
		ItemModeName = "Default";
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool) {
		tooltip.add(EnumChatFormatting.DARK_GRAY + "Variant Ballistic Chain Scythe");
		ItemMode = get_Gambol_Shroud_State(stack);
		// The float is compared exactly with 2, 1 and 0. Any other value leaves the previous label
		// in place.
		if(ItemMode == 2) {
			ItemModeName = "Gun";
		}else if(ItemMode == 1) {
			ItemModeName = "Katana";
		}else if(ItemMode == 0) {
			ItemModeName = "Default";
		}
		tooltip.add(EnumChatFormatting.DARK_GRAY + "Item Mode : " + ItemModeName);
		ammo_hit = get_ammo(stack);
		tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit	);		
	}

	public static int get_ammo(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	}

	public static void set_ammo(ItemStack itemstack, int ammo) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Ammo", ammo);
	}
	
	public static float get_Gambol_Shroud_State(ItemStack itemstack) {
		// A stack with no tag reads as mode 0.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74760_g("Gambol_Shroud") : 0;
	}

	public static void set_Gambol_Shroud_State(ItemStack itemstack, float state) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74776_a("Gambol_Shroud", state);
	}

	
	
	/**
	 * Returns the material's raw damage, without the SwordAtk + 4 bonus that weaponDamage
	 * includes.
	 */
	public float func_82803_g(ItemStack par1ItemStack)
	{
		return this.toolMaterial.func_78000_c();
	}
	
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World,Entity par3Entity, int par4, boolean par5)
	{
		// This local shadows the static field, so the tick update leaves the shared copy alone.
		float ItemMode = get_Gambol_Shroud_State(par1ItemStack);
		EntityPlayer Player = (EntityPlayer) par3Entity;
		ItemStack item = Player.func_71045_bC();

		// Only while this exact stack is in hand: jump amplifier 3 (level IV) and speed II are
		// re-added each tick with zero duration. Fall distance is cleared each tick, so high jumps
		// deal no fall damage.
		if (par1ItemStack == item) {
			Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 3));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
			Player.field_70143_R = 0;
			// Default mode trades mining speed for protection, adding mining fatigue II and
			// resistance I.
			if(ItemMode == 0) {
				Player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 0, 1));
				Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));
			
			}
		}
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,EntityLivingBase par3EntityLivingBase)
	{
		// Ammo is added before the mode check, so hits in every mode count.
		set_ammo(par1ItemStack, get_ammo(par1ItemStack) + 1);
		ItemMode = get_Gambol_Shroud_State(par1ItemStack);
			// Mode 2 resets the stored mode to 0, but the static copy still holds 2. Neither lunge
			// below runs on that hit, and the hit costs no durability.
			if(ItemMode == 2) {
				set_Gambol_Shroud_State(par1ItemStack, 0);
			}
		// par3 is the attacker. Katana mode pushes it back by half the horizontal look vector
		// (facing +X gives X motion -0.5), adds a 0.25 upward hop and costs 1 durability.
		if(ItemMode == 1) {
			Vec3 vec = par3EntityLivingBase.func_70040_Z();
			par3EntityLivingBase.field_70159_w = -vec.field_72450_a / 2;
			par3EntityLivingBase.field_70179_y = -vec.field_72449_c / 2;
			par3EntityLivingBase.field_70181_x = 0.25;
			par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		}
		// Default mode mirrors the katana branch and carries the attacker forward toward the
		// target.
		if(ItemMode == 0) {
			Vec3 vec = par3EntityLivingBase.func_70040_Z();
			par3EntityLivingBase.field_70159_w = vec.field_72450_a / 2;
			par3EntityLivingBase.field_70179_y = vec.field_72449_c / 2;
			par3EntityLivingBase.field_70181_x = 0.25;
			par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		}
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		// The bow pose appears only in gun mode; the other modes show the blocking pose.
		ItemMode = get_Gambol_Shroud_State(par1ItemStack);
		if(ItemMode == 2) {
			return EnumAction.bow;
		}
		return EnumAction.block;
	}


	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World,EntityPlayer par3EntityPlayer, int par4)
	{
		float ItemMode = get_Gambol_Shroud_State(par1ItemStack);
		int ammo_hit = get_ammo(par1ItemStack);
		// A sneaking release in any mode only switches the mode; it never fires or dashes.
		if(ItemMode == 2) {
			if (par3EntityPlayer.func_70093_af())
			{
				set_Gambol_Shroud_State(par1ItemStack, 0);
			}
			else if(par3EntityPlayer.field_71075_bZ.field_75098_d == true || ammo_hit > 0){	
				Vec3 vec = par3EntityPlayer.func_70040_Z();
				par3EntityPlayer.field_70159_w = -vec.field_72450_a;
				par3EntityPlayer.field_70179_y = -vec.field_72449_c;
				par3EntityPlayer.field_70181_x = -vec.field_72448_b / 2;
				par3EntityPlayer.field_70136_U = -vec.field_72450_a;
				par3EntityPlayer.field_70142_S = -vec.field_72449_c;
				if(!par2World.field_72995_K) {
					EntityFireball fireball  = new EntityGunFire(par2World, par3EntityPlayer, 1.0D, 1.0D, 1.0D, 5.0F);
					fireball.func_70107_b(par3EntityPlayer.field_70165_t + vec.field_72450_a * 1.6,par3EntityPlayer.field_70163_u + 1,par3EntityPlayer.field_70161_v + vec.field_72449_c * 1.6);
					fireball.field_70232_b = vec.field_72450_a * 1.0;
					fireball.field_70233_c = vec.field_72448_b * 1.0;
					fireball.field_70230_d = vec.field_72449_c * 1.0;
					par2World.func_72838_d(fireball);
					// Durability is taken only on the server side here.
					par1ItemStack.func_77972_a(2, par3EntityPlayer);
				}

				if(par3EntityPlayer.field_71075_bZ.field_75098_d == false){
			    	set_ammo(par1ItemStack, get_ammo(par1ItemStack) - 1);
				}
			}
		}else if(ItemMode == 1) {
			if(par3EntityPlayer.func_70093_af()) {
				set_Gambol_Shroud_State(par1ItemStack, 2);
			}else {
				Vec3 vec = par3EntityPlayer.func_70040_Z();
				// On the ground the dash goes backward at twice the look vector (facing +Z gives Z
				// motion -2). In the air it goes forward at 1×. Vertical motion is left as it is,
				// and fall distance is cleared in both cases.
				if (par3EntityPlayer.field_70122_E)
				{
					par3EntityPlayer.field_70159_w = -vec.field_72450_a * 2;
					par3EntityPlayer.field_70179_y = -vec.field_72449_c * 2;
					par3EntityPlayer.field_70136_U = -vec.field_72450_a * 2;
					par3EntityPlayer.field_70142_S = -vec.field_72449_c * 2;
					par1ItemStack.func_77972_a(2, par3EntityPlayer);
					par3EntityPlayer.field_70143_R = 0;
				}
				else {
	
					par3EntityPlayer.field_70159_w = vec.field_72450_a;
					par3EntityPlayer.field_70179_y = vec.field_72449_c;
					par3EntityPlayer.field_70136_U = vec.field_72450_a;
					par3EntityPlayer.field_70142_S = vec.field_72449_c;
					par1ItemStack.func_77972_a(2, par3EntityPlayer);
					par3EntityPlayer.field_70143_R = 0;
				}
				
			
			}
		}else if(ItemMode == 0) {
			// Without sneaking, a release in default mode has no effect.
			if(par3EntityPlayer.func_70093_af()) {
				set_Gambol_Shroud_State(par1ItemStack, 1);
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// Forge handlers may cancel the draw and supply the stack that is returned.
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Uses ItemSword's maximum use duration, so the use runs until released. Unlike the
		// gauntlet, no state flag is set here.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;

	}

	/**
	 * Reads the static ItemMode rather than the stack passed in, so it acts on whichever stack
	 * last refreshed that field.
	 */
	public ItemStack onItemleftClick(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer) {
		
		if(ItemMode == 2) {
			par3EntityPlayer.field_70163_u = 1D;
		}

		return par1ItemStack;
	}

	@Override
	public int func_77619_b()
	{
		// Enchantability comes straight from the material.
		return this.toolMaterial.func_77995_e();
	}

	public String func_150932_j()
	{
		// Gives the material enum constant's name.
		return this.toolMaterial.toString();
	}

    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Removes the inherited attack-damage entries so that weaponDamage is the only
        // attack-damage modifier.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }

	
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("eltetia:" + this.func_77658_a());
	}
	
}
