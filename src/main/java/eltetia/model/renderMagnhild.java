package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import eltetia.item.Item_magnhild;

/**
 * Magnhild in the hand: the grenade launcher while the stack's Magnhild state is set, else the war hammer.
 */
@SideOnly(Side.CLIENT)
public class renderMagnhild extends renderWeapon
{
	// One model per form, built once.
	private final model_magnhild_war_hammer magnhild_war_hammer = new model_magnhild_war_hammer();
	private final model_magnhild_gun magnhild_gun = new model_magnhild_gun();

	protected void draw(ItemStack item, Entity holder)
	{
		// Read every frame; flipping the stack's state switches gun and hammer on the next draw,
		// each with its own texture file.
		if (Item_magnhild.get_Magnhild_State(item))
		{
			draw(magnhild_gun, "model_magnhild_gun", holder);
		}
		else
		{
			draw(magnhild_war_hammer, "model_magnhild_war_hammer", holder);
		}
	}
}
