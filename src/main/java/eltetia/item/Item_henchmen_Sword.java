/*
 * Defines a single-item sword built from a tool material, listed in the combat creative tab, with
 * its icon registered under the "eltetia" texture domain.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Item_henchmen_Sword extends ItemSword
{
	private float weaponDamage;

	public float ENT;

	private final Item.ToolMaterial toolMaterial;

	public Item_henchmen_Sword(Item.ToolMaterial par2EnumToolMaterial , float SwordAtk , float SpEft)
	{
		super(par2EnumToolMaterial);
		this.toolMaterial = par2EnumToolMaterial;

		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);

		// Set to 4 plus the material's damage, e.g. material damage 2 gives 6. SwordAtk and SpEft
		// do not enter this sum.
		this.weaponDamage = 4.0F + par2EnumToolMaterial.func_78000_c();

	}

	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
