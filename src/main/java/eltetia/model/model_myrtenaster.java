package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * PLACEHOLDER ART: Myrtenaster has no model of its own yet. This is a plain rapier of four boxes
 * (blade, guard, chamber, grip) on a 64x64 sheet, to be replaced by real art.
 */
public class model_myrtenaster extends ModelBase
{
	//fields
	@SideOnly(Side.CLIENT)
	public ModelRenderer Blade;
	public ModelRenderer Guard;
	public ModelRenderer Chamber;
	public ModelRenderer Grip;

	public model_myrtenaster()
	{
		// These must match the func_78787_b(64, 64) arguments given to each box below.
		field_78090_t = 64;
		field_78089_u = 64;

		// A thin blade 1 wide and 20 long, pointing up from the guard.
		Blade = new ModelRenderer(this, 0, 0);
		Blade.func_78789_a(0F, 0F, 0F, 1, 20, 1);
		// Spans y -20 to 0, ending where the guard begins.
		Blade.func_78793_a(0F, -20F, 0F);
		Blade.func_78787_b(64, 64);
		Blade.field_78809_i = true;
		Guard = new ModelRenderer(this, 8, 0);
		Guard.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		// x -2 to 3 centres the 5-wide guard on the blade's x 0 to 1.
		Guard.func_78793_a(-2F, 0F, 0F);
		Guard.func_78787_b(64, 64);
		Guard.field_78809_i = true;
		// The dust chamber sits just below the guard, a little wider than the grip.
		Chamber = new ModelRenderer(this, 8, 4);
		Chamber.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		// y 1 to 3, with the -0.5 offsets centring it on the blade; the grip follows at y 3 to 8.
		Chamber.func_78793_a(-0.5F, 1F, -0.5F);
		Chamber.func_78787_b(64, 64);
		Chamber.field_78809_i = true;
		// Texture corners at u 8 stay clear of the blade's 4x21 strip at 0,0.
		Grip = new ModelRenderer(this, 8, 10);
		Grip.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Grip.func_78793_a(0F, 3F, 0F);
		Grip.func_78787_b(64, 64);
		Grip.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		Blade.func_78785_a(f5);
		Guard.func_78785_a(f5);
		Chamber.func_78785_a(f5);
		Grip.func_78785_a(f5);
	}

}
