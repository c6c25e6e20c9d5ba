package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * The melodic cudgel in the hand, drawn with its placeholder model.
 */
@SideOnly(Side.CLIENT)
public class render_melodic_cudgel extends renderWeapon
{
	// One model per form, built once.
	private final model_melodic_cudgel melodic_cudgel = new model_melodic_cudgel();

	protected void draw(ItemStack item, Entity holder)
	{
		// One form, so the stack is not read; binds model_melodic_cudgel.png under
		// textures/models.
		draw(melodic_cudgel, "model_melodic_cudgel", holder);
	}
}
