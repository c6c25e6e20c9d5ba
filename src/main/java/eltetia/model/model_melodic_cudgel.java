package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * PLACEHOLDER ART: the melodic cudgel has no model of its own yet. This is a plain cane of four
 * boxes (shaft, crook, tip, grip) on a 64x64 sheet, to be replaced by real art.
 */
public class model_melodic_cudgel extends ModelBase
{
	//fields
	@SideOnly(Side.CLIENT)
	public ModelRenderer Shaft;
	public ModelRenderer Crook;
	public ModelRenderer Tip;
	public ModelRenderer Grip;

	public model_melodic_cudgel()
	{
		// These must match the func_78787_b(64, 64) arguments given to each box below.
		field_78090_t = 64;
		field_78089_u = 64;

		// A straight shaft 1 wide and 18 long, with the crook at its top.
		Shaft = new ModelRenderer(this, 0, 0);
		Shaft.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		// Spans y -14 to 4; y points down, so the crook end is on top.
		Shaft.func_78793_a(0F, -14F, 0F);
		Shaft.func_78787_b(64, 64);
		Shaft.field_78809_i = true;
		Crook = new ModelRenderer(this, 8, 0);
		Crook.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		// One unit above the shaft, y -15 to -14, reaching out to x 4.
		Crook.func_78793_a(0F, -15F, 0F);
		Crook.func_78787_b(64, 64);
		Crook.field_78809_i = true;
		// The tip hangs down from the crook's far end.
		Tip = new ModelRenderer(this, 8, 4);
		Tip.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		// Spans x 3 to 4 and y -14 to -11, under the crook's last unit.
		Tip.func_78793_a(3F, -14F, 0F);
		Tip.func_78787_b(64, 64);
		Tip.field_78809_i = true;
		Grip = new ModelRenderer(this, 8, 10);
		Grip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// The -0.5 offsets centre the 2-wide grip on the 1-wide shaft; it covers y 4 to 8, below
		// the shaft.
		Grip.func_78793_a(-0.5F, 4F, -0.5F);
		Grip.func_78787_b(64, 64);
		Grip.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// No rotation angles are ever set, so the cane is always drawn in this one pose.
		Shaft.func_78785_a(f5);
		Crook.func_78785_a(f5);
		Tip.func_78785_a(f5);
		Grip.func_78785_a(f5);
	}

}
