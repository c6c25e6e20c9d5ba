package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Ember Celica in the hand, drawn through the model's right gauntlet.
 */
@SideOnly(Side.CLIENT)
public class renderEmberCelica extends renderWeapon
{
	// One model per form, built once.
	private final model_ember_celica ember_celica = new model_ember_celica();

	protected void draw(ItemStack item, Entity holder)
	{
		// Binds and draws here instead of through draw(model, name, holder), since renderR
		// replaces the full render; scale 1/16 as there.
		bind("model_ember_celica");
		ember_celica.renderR(holder, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
