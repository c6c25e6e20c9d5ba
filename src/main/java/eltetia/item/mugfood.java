package eltetia.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import eltetia.rwbycore;

/**
 * Coffee: drunk from a mug, which is handed back afterwards.
 */
public class mugfood extends jarfood {
	public mugfood(int heal, boolean wolfFood){
		super(heal, wolfFood);
	}

	protected Item container(){
		return rwbycore.mug;
	}

	/**
	 * Drink animation and sound instead of eating; the mug is handed back by jarfood.
	 */
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.drink;
	}
}
