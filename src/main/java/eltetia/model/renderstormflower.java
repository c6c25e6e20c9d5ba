package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Stormflower in the hand; it has one form.
 */
@SideOnly(Side.CLIENT)
public class renderstormflower extends renderWeapon
{
	// One model per form, built once.
	private final model_stormflower stormflower = new model_stormflower();

	protected void draw(ItemStack item, Entity holder)
	{
		// One form; the stack is not read and the texture is model_stormflower.png.
		draw(stormflower, "model_stormflower", holder);
	}
}
