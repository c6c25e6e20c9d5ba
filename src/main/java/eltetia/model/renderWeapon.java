package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Shared part of the weapon renderers: a weapon is drawn as its model in the holder's hand, third
 * and first person; other views keep the flat icon. Each weapon picks its model in draw.
 */
@SideOnly(Side.CLIENT)
public abstract class renderWeapon implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Inventory, ground and other views return false and fall back to the flat icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are applied; place does all the positioning.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// data[1] is the entity holding the item in both equipped views.
		Entity holder = data.length > 1 && data[1] instanceof Entity ? (Entity)data[1] : null;
		GL11.glPushMatrix();
		place(type);
		draw(item, holder);
		GL11.glPopMatrix();
	}

	/** Draws the model of the stack's current form. */
	protected abstract void draw(ItemStack item, Entity holder);

	/** Binds the model's own sheet, one file per model under textures/models, and draws it. */
	protected void draw(ModelBase model, String name, Entity holder)
	{
		bind(name);
		model.func_78088_a(holder, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}

	protected void bind(String name)
	{
		// E.g. model_ruby_gun binds eltetia:textures/models/model_ruby_gun.png; a new location is
		// built on each call.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("eltetia", "textures/models/" + name + ".png"));
	}

	// Moves the model from its own origin into the hand; first person is tilted a little more so
	// the weapon points away from the camera.
	private void place(ItemRenderType type)
	{
		// The half turn about z sets the model's y-down space upright; the translations after the
		// turns move along the turned axes.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(45F, 0F, 1F, 0F);
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glRotatef(-10F, 1F, 0F, 0F);
			GL11.glTranslatef(-0.3F, -0.9F, 0.2F);
		}
		else
		{
			GL11.glTranslatef(-0.4F, -0.8F, 0.1F);
		}
	}
}
