package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Myrtenaster in the hand, drawn with its placeholder model.
 */
@SideOnly(Side.CLIENT)
public class renderMyrtenaster extends renderWeapon
{
	// One model per form, built once.
	private final model_myrtenaster myrtenaster = new model_myrtenaster();

	protected void draw(ItemStack item, Entity holder)
	{
		// One form, so the stack is not read; the texture is model_myrtenaster.png under
		// textures/models.
		draw(myrtenaster, "model_myrtenaster", holder);
	}
}
