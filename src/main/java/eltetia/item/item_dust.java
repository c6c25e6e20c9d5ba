/*
 * Plain item with func_77627_a(true), func_77656_e(0) and field_77777_bU set to 64, whose
 * client-side func_77636_d returns true for every stack and whose icon sits under the "eltetia"
 * domain.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class item_dust extends Item {
	public item_dust(){
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.field_77777_bU = 64;
	}
//エンチャントの光
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
	        return true;
	}
	@Override
	public void func_94581_a(IIconRegister iconRegister){
	field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	
		}
	}
