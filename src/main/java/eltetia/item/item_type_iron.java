/*
 * Plain item with func_77627_a(true), func_77656_e(0) and field_77777_bU set to 64, whose icon is
 * "eltetia:" followed by its func_77658_a string.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class item_type_iron extends Item {
	public item_type_iron(){
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.field_77777_bU = 64;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister){
	field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
}
