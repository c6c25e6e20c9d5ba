package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The henchmen's renderer: a plain biped at normal size with one fixed texture. RenderRWBYMob2
 * is the same with a scale added.
 */
@SideOnly(Side.CLIENT)
public class RenderRWBYMob extends RenderBiped
{
	private ResourceLocation texture;

	/**
	 * Resource domain "eltetia" is fixed here, so the texture argument is only the path inside that
	 * domain.
	 */
	public RenderRWBYMob(ModelBiped par1ModelBiped, float par2, String texture)
	{
		// par2 is the shadow size handed to the biped renderer.
		super(par1ModelBiped, par2);
		// Built once here and shared by every entity this renderer draws.
		this.texture = new ResourceLocation("eltetia", texture);
	}

	/**
	 * Every entity drawn by this renderer gets the same texture, whatever its state.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return texture;
	}
}
