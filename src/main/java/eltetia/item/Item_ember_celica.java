/*
 * Defines a gauntlet weapon that gains one ammo per melee hit and spends ammo to fire a projectile
 * and push the player back when a held use is released. Ammo and a boolean charge flag live in
 * each stack's NBT tag and are read and written only through the static get/set helpers, so every
 * stack keeps its own count. Right-click starts the held use and sets the flag. Releasing the use
 * or landing a hit clears it. While the item is in hand it re-applies speed and haste each tick,
 * and its attack modifier is replaced with a damage value computed in the constructor.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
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

import eltetia.entity.EntityGunFire2;

public class Item_ember_celica extends ItemSword
{
	/**
	 * Damage placed in the attack modifier: SwordAtk + 4 + the material's damage. For example,
	 * SwordAtk 3 with material damage 2 gives 9.
	 */
	private float weaponDamage;

	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	
	/**
	 * Static, so one value is shared by every instance. The constructor and block breaking both
	 * reset it to 0.
	 */
	public static float ItemMode;

	private final Item.ToolMaterial toolMaterial;
	/**
	 * Static scratch copy shared across instances. Only the tooltip writes it; the release method
	 * reads ammo into its own local instead.
	 */
	private static int ammo_hit;

	public Item_ember_celica(Item.ToolMaterial par2EnumToolMaterial , float SwordAtk , float SpEft , Item Dust)
	{
		super(par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;

		// Single-item stacks, with durability taken from the material's maximum uses.
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);

		this.weaponDamage = SwordAtk + 4.0F + par2EnumToolMaterial.func_78000_c();
		SwordATK = SwordAtk;
		
		this.SPEFT = SpEft;
		this.DUST = Dust;
		ItemMode = 0;
	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// Assumes the holder is a player; any other entity would fail this cast.
		EntityPlayer Player = (EntityPlayer) par3Entity;
		ItemStack item = Player.func_71045_bC();

		// Reference comparison, so only this exact stack in hand counts. The effects have zero
		// duration at amplifier 1 (level II), so they persist only while this keeps re-adding
		// them. Fall distance is cleared every tick, so no fall damage builds up while the item is
		// held.
		if (par1ItemStack == item) {
			Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 1));
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
			Player.field_70143_R = 0;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool) {
		tooltip.add(EnumChatFormatting.YELLOW + "Dual Ranged Shot Gauntlets");
		// The count comes from the stack's NBT, giving 0 for a stack without a tag.
		ammo_hit = get_ammo(stack);
		tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit	);
	}

	public static int get_ammo(ItemStack itemstack) {
		// A stack with no tag reads as 0 ammo, and a tag without the "Ammo" key also yields 0.
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	}

	public static void set_ammo(ItemStack itemstack, int ammo) {
		// Creates the tag on first write, so the stack has one afterwards. The value is stored
		// exactly as given, with no bounds.
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74768_a("Ammo", ammo);
	}

	
	
	/**
	 * The charge flag is kept under the key "Crescent_Rose"; a stack with no tag reads false.
	 */
	public static boolean get_Ember_Celica_State(ItemStack itemstack) {
		return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Crescent_Rose") : false;
	}

	public static void set_Ember_Celica_State(ItemStack itemstack, boolean state) {
		if (!itemstack.func_77942_o()) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		itemstack.func_77978_p().func_74757_a("Crescent_Rose", state);
	}
	
	/**
	 * Returns the material's raw damage, without the SwordAtk + 4 bonus that weaponDamage
	 * includes.
	 */
	public float func_82803_g() {
		return this.toolMaterial.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase)
	{
			// Each landed hit adds one ammo, so three hits from empty allow three shots. The third
			// argument is the attacker, which is cast to a player; its forward input is set to 1,
			// the charge flag is cleared, and the item loses 1 durability.
			set_ammo(par1ItemStack, get_ammo(par1ItemStack) + 1);
			EntityPlayer player = (EntityPlayer)par3EntityLivingBase;
			player.field_70701_bs = 1;
			set_Ember_Celica_State(par1ItemStack, false);
			par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}

	@Override
	public boolean func_150894_a(ItemStack itemstack, World world,Block block, int x, int y,int z, EntityLivingBase entityliving)
	{
		ItemMode = 0;
		// Only blocks with nonzero hardness cost 2 durability; instantly broken blocks cost
		// nothing.
		if (block.func_149712_f(world, x,y, z) != 0.0D)
		{
			itemstack.func_77972_a(2, entityliving);
		}
		return true;
	}

	/**
	 * Makes the item render held like a tool.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		// Shows the bow pose while the right-click use is held.
		return EnumAction.bow;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// 72000 ticks, so the use lasts until the player lets go instead of finishing on its own.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World, 	EntityPlayer par3EntityPlayer, int par4)
	{
		// Fires only for creative players or when at least one ammo is stored. A survival player
		// with 0 ammo gets neither a shot nor recoil.
		int ammo_hit = get_ammo(par1ItemStack);
		if(par3EntityPlayer.field_71075_bZ.field_75098_d == true || ammo_hit > 0){
			// The sneaking shot gives a quarter of the look vector as reverse recoil. Looking
			// straight down (0,-1,0) sets vertical motion to +0.25, and the projectile gets 15.0F
			// as its last argument instead of 5.0F.
			if (par3EntityPlayer.func_70093_af())
			{
				Vec3 vec = par3EntityPlayer.func_70040_Z();
				par3EntityPlayer.field_70159_w = -vec.field_72450_a / 4.0;
				par3EntityPlayer.field_70179_y = -vec.field_72449_c / 4.0;
				par3EntityPlayer.field_70181_x = -vec.field_72448_b / 4.0;
				par3EntityPlayer.field_70136_U = -vec.field_72450_a / 4.0;
				par3EntityPlayer.field_70142_S = -vec.field_72449_c / 4.0;
				// The projectile spawns only on the server, while the motion changes above run on
				// both sides.
				if(!par2World.field_72995_K) {
					EntityFireball fireball  = new EntityGunFire2(par2World, par3EntityPlayer, 1.0D, 1.0D, 1.0D,15.0F);
					// Placed 1.6 blocks along the horizontal look direction and 1 block above the
					// player's position, with acceleration set to a tenth of the look vector.
					fireball.func_70107_b(par3EntityPlayer.field_70165_t + vec.field_72450_a * 1.6,par3EntityPlayer.field_70163_u + 1,par3EntityPlayer.field_70161_v + vec.field_72449_c * 1.6);
					fireball.field_70232_b = vec.field_72450_a * 0.1;
					fireball.field_70233_c = vec.field_72448_b * 0.1;
					fireball.field_70230_d = vec.field_72449_c * 0.1;
					par2World.func_72838_d(fireball);}
					
				// Costs 2 durability. Clearing fall distance stops the recoil from adding to fall
				// damage, and the flag reset ends the charge state.
				par1ItemStack.func_77972_a(2, par3EntityPlayer);
				par3EntityPlayer.field_70143_R = 0;
				set_Ember_Celica_State(par1ItemStack, false);
			} else {	
				// The standing shot gives full reverse recoil horizontally and half vertically.
				// Looking straight down sets vertical motion to 0.5, and looking level along +X
				// sets X motion to -1.
				Vec3 vec = par3EntityPlayer.func_70040_Z();
				par3EntityPlayer.field_70159_w = -vec.field_72450_a;
				par3EntityPlayer.field_70179_y = -vec.field_72449_c;
				par3EntityPlayer.field_70181_x = -vec.field_72448_b / 2;
				par3EntityPlayer.field_70136_U = -vec.field_72450_a;
				par3EntityPlayer.field_70142_S = -vec.field_72449_c;
				if(!par2World.field_72995_K) {
					EntityFireball fireball  = new EntityGunFire2(par2World, par3EntityPlayer, 1.0D, 1.0D, 1.0D, 5.0F);
					fireball.func_70107_b(par3EntityPlayer.field_70165_t + vec.field_72450_a * 1.6,par3EntityPlayer.field_70163_u + 1,par3EntityPlayer.field_70161_v + vec.field_72449_c * 1.6);
					fireball.field_70232_b = vec.field_72450_a * 0.1;
					fireball.field_70233_c = vec.field_72448_b * 0.1;
					fireball.field_70230_d = vec.field_72449_c * 0.1;
					par2World.func_72838_d(fireball);
					par1ItemStack.func_77972_a(2, par3EntityPlayer);
				}
				par1ItemStack.func_77972_a(2, par3EntityPlayer);
				par3EntityPlayer.field_70143_R = 0;
				set_Ember_Celica_State(par1ItemStack, false);
			}
	
				// Creative players keep their ammo. Otherwise one ammo is spent per shot, sneaking
				// or standing.
				if(par3EntityPlayer.field_71075_bZ.field_75098_d == false){
			    	set_ammo(par1ItemStack, get_ammo(par1ItemStack) - 1);
				}
		}
	}

		@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// Other Forge handlers can cancel the draw. When they do, the stack they chose is returned
		// and the flag stays unchanged.
		ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Starts the held use; releasing it later runs the release method above.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		set_Ember_Celica_State(par1ItemStack, true);
		return par1ItemStack;
	}

	@Override
    public Multimap func_111205_h()
    {
        // Starts from the sword's own modifiers so that other attributes are kept.
        Multimap multimap = super.func_111205_h();
        // weaponDamage takes the place of the sword's attack-damage modifier, which shares its
        // UUID.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Operation 0 adds weaponDamage to the base attack-damage value.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
	
	/**
	 * The texture key is "eltetia:" followed by the unlocalized name, e.g.
	 * "eltetia:item.ember_celica" for the name "ember_celica".
	 */
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
