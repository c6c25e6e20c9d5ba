package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetia.rwbycore;

/**
 * Forever Fall sap: eaten from its jar, which is handed back afterwards, as a bowl is from stew.
 */
public class jarfood extends ItemFood {
	public jarfood(int heal, boolean wolfFood){
		super(heal, wolfFood);
		// One per stack, so the jar handed back can take the eaten item's place in the slot.
		this.field_77777_bU = 1;
	}

	/**
	 * The empty container left once the food is eaten.
	 */
	protected Item container(){
		return rwbycore.forever_fall_jar;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		super.func_77654_b(stack, world, player);
		// The returned stack replaces the held one; subclasses change only container().
		return new ItemStack(this.container());
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister){
	field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
}
