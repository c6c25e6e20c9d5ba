package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import eltetia.item.Item_gambol_shroud;

/**
 * Gambol Shroud in the hand: form 0 default, 1 katana, 2 gun, read from the stack.
 */
@SideOnly(Side.CLIENT)
public class renderGambolShroud extends renderWeapon
{
	// One model per form, built once.
	private final model_gambol_shroud_default gambol_shroud_default = new model_gambol_shroud_default();
	private final model_gambol_shroud_katana gambol_shroud_katana = new model_gambol_shroud_katana();
	private final model_gambol_shroud_gun gambol_shroud_gun = new model_gambol_shroud_gun();

	/**
	 * The state is read every frame, so changing form on the stack changes the model at once; each
	 * name must match its texture file under textures/models.
	 */
	protected void draw(ItemStack item, Entity holder)
	{
		// The state is a float; any value other than 1 and 2 draws the default form.
		float state = Item_gambol_shroud.get_Gambol_Shroud_State(item);
		if (state == 1)
		{
			draw(gambol_shroud_katana, "model_gambol_shroud_katana", holder);
		}
		else if (state == 2)
		{
			draw(gambol_shroud_gun, "model_gambol_shroud_gun", holder);
		}
		else
		{
			draw(gambol_shroud_default, "model_gambol_shroud_default", holder);
		}
	}
}
