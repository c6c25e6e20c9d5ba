/*
 * Defines a longsword whose damage is computed from its constructor arguments and its material.
 * Each inventory tick, while it is the player's held item, it reapplies resistance and clears fall
 * distance. It also adds a one-line gold tooltip.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Item_crocea_mors extends ItemSword
{
private float weaponDamage;
	
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	private static int ice_hit;
	private final Item.ToolMaterial toolMaterial;
	public Item_crocea_mors(Item.ToolMaterial par2EnumToolMaterial, float SwordAtk,float SpEft, Item Dust)
	{
		super(par2EnumToolMaterial);
		 this.toolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Damage is SwordAtk + 4 + the material's damage value: SwordAtk 2 with material 3 gives
		// 9.
		this.weaponDamage = SwordAtk+4.0F + par2EnumToolMaterial.func_78000_c();
		SwordATK = SwordAtk;
		
		SPEFT = SpEft;
		DUST = Dust;
	}
	/**
	 * While held, grants resistance and cancels fall damage.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean par5)
    {

        // Holders are cast to EntityPlayer, so any other entity carrying the sword throws a
        // ClassCastException.
        EntityPlayer Player = (EntityPlayer)entity;
        ItemStack item = Player.func_71045_bC();
        // Compares by reference with the held stack, so the effect applies only while this stack
        // is in hand, not anywhere else in the inventory.
        if(itemStack == item)
        {
        	Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));
        	// Resetting fall distance every tick keeps any fall damage from building up.
        	Player.field_70143_R = 0f;
        }
     	
     	
    }
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean bool)
	{
	tooltip.add(EnumChatFormatting.GOLD + "Longsword with a Shield Sheath");
	
	}
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		
        // The computed damage takes the place of the sword's own modifier, which has the same UUID.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Operation 0 adds weaponDamage to the attack damage base value.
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
