package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import eltetia.item.Item_ruby_scythe;

/**
 * Crescent Rose in the hand: the gun while the stack's Crescent Rose state is set, else the scythe.
 */
@SideOnly(Side.CLIENT)
public class renderScythe extends renderWeapon
{
	// One model per form, built once.
	private final model_ruby_scythe ruby_scythe = new model_ruby_scythe();
	private final model_ruby_gun ruby_gun = new model_ruby_gun();

	protected void draw(ItemStack item, Entity holder)
	{
		// Checked every frame: a set state draws model_ruby_gun, an unset one model_ruby_scythe,
		// each binding its own texture.
		if (Item_ruby_scythe.get_Crescent_Rose_State(item))
		{
			draw(ruby_gun, "model_ruby_gun", holder);
		}
		else
		{
			draw(ruby_scythe, "model_ruby_scythe", holder);
		}
	}
}
