/*
 * Armor piece whose texture is picked from a name prefix given at construction: slots 0, 1 and 3
 * share the "_1" file, slot 2 uses "_2", and any other slot gets null. The icon comes from the
 * "eltetia" domain.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class item_armor extends ItemArmor{
	
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public String armorNamePrefix;
	public ItemArmor.ArmorMaterial field_77878_bZ;
	
	public item_armor(ItemArmor.ArmorMaterial material, int renderIndex, int slot, String name){
		super(material,renderIndex, slot);
		this.field_77878_bZ = material;
        this.func_77656_e(material.func_78046_a( slot));
        this.field_77777_bU = 1;
		this.armorNamePrefix=name;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,int slot,String type) {
		// For the prefix "abc" and slot 2 the result is "eltetia:textures/armor/abc_2.png"; for
		// slot 4 it is null.
		if( slot==0  ||  slot==1  ||  slot==3   )
		        return "eltetia:textures/armor/"+armorNamePrefix+"_1.png";
		else if(slot==2) return "eltetia:textures/armor/"+armorNamePrefix+"_2.png";
		else return null;
	}
	

	@Override
	public void func_94581_a(IIconRegister iconRegister){
	field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
	static int[] getMaxDamageArray()
    {
        return maxDamageArray;
    }
}
