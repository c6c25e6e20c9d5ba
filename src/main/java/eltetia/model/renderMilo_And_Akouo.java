package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import eltetia.item.Item_milo_and_akouo;

/**
 * Milo and Akouo in the hand: form 0 javelin, 1 Xiphos, 2 carbine, read from the stack.
 */
@SideOnly(Side.CLIENT)
public class renderMilo_And_Akouo extends renderWeapon
{
	// One model per form, built once.
	private final model_milo_and_akouo_javelin milo_and_akouo_javelin = new model_milo_and_akouo_javelin();
	private final model_milo_and_akouo_Xiphos milo_and_akouo_Xiphos = new model_milo_and_akouo_Xiphos();
	private final model_milo_and_akouo_carbine milo_and_akouo_carbine = new model_milo_and_akouo_carbine();

	/**
	 * Each form binds the texture named after its model; a new form needs both a model field here
	 * and a matching file under textures/models.
	 */
	protected void draw(ItemStack item, Entity holder)
	{
		// A stack with no form reads as 1, so a fresh one is drawn as the Xiphos. Any value other
		// than 0 and 2 draws the Xiphos too.
		float state = Item_milo_and_akouo.get_milo_and_akouo_State(item);
		if (state == 0)
		{
			draw(milo_and_akouo_javelin, "model_milo_and_akouo_javelin", holder);
		}
		else if (state == 2)
		{
			draw(milo_and_akouo_carbine, "model_milo_and_akouo_carbine", holder);
		}
		else
		{
			draw(milo_and_akouo_Xiphos, "model_milo_and_akouo_Xiphos", holder);
		}
	}
}
