package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Crocea Mors in the hand; the sword has one form.
 */
@SideOnly(Side.CLIENT)
public class renderCroceaMors extends renderWeapon
{
	// One model per form, built once.
	private final model_crocea_mors crocea_mors = new model_crocea_mors();

	protected void draw(ItemStack item, Entity holder)
	{
		// The stack is not read; the name must match a texture file under textures/models.
		draw(crocea_mors, "model_crocea_mors", holder);
	}
}
