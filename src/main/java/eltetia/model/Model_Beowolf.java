package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * PLACEHOLDER ART: the polar beowolf's model is a plain four-legged beast (head, body, four legs)
 * on a 64x32 sheet, to be replaced by real art. RenderRWBYMob3 scales it by the wolf's size boost.
 */
@SideOnly(Side.CLIENT)
public class Model_Beowolf extends ModelBase
{
	//fields
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	/**
	 * Y grows downward and the feet rest at 24, as in every entity model. The legs hang 8 from
	 * their pivots at 16; the body lies along z above them, with the head in front at z -6.
	 */
	public Model_Beowolf()
	{
		// A box takes 2(d+w) by d+h texels from its corner: the head at 0,0 uses 28x14, the body
		// at 28,0 uses 36x24 and ends at u 64, the sheet's width, and each leg at 0,16 uses 16x12.
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 0);
		// The head spans z -12 to -6, just ahead of the body's front at -6, and y 6 to 14.
		head.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
		head.func_78793_a(0F, 10F, -6F);
		head.func_78787_b(64, 32);
		// The body box stands upright and is laid down by a quarter turn about x.
		body = new ModelRenderer(this, 28, 0);
		// Once turned, the 16 length runs z -6 to 10 around pivot z 2 and the 8 depth runs y 8 to
		// 16, meeting the leg tops at 16.
		body.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
		body.func_78793_a(0F, 12F, 2F);
		body.func_78787_b(64, 32);
		setRotation(body, ((float)Math.PI / 2F), 0F, 0F);
		// leg1 and leg2 are the hind legs, leg3 and leg4 the fore legs; all share one texture spot.
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg1.func_78793_a(-3F, 16F, 8F);
		leg1.func_78787_b(64, 32);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg2.func_78793_a(3F, 16F, 8F);
		leg2.func_78787_b(64, 32);
		// Mirrored, so the right-side legs show the shared leg texture flipped.
		leg2.field_78809_i = true;
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg3.func_78793_a(-3F, 16F, -4F);
		leg3.func_78787_b(64, 32);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		leg4.func_78793_a(3F, 16F, -4F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles come from this frame's arguments and are set before any part is drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and replace any value set earlier.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * f is the limb swing and f1 its amount (0 when standing still); f3 and f4 are the head's yaw
	 * and pitch in degrees.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Degrees to radians: 90 becomes about 1.571.
		head.field_78796_g = f3 / (180F / (float)Math.PI);
		head.field_78795_f = f4 / (180F / (float)Math.PI);
		// Legs on each side swing opposite to each other, and the hind pair runs a quarter step
		// ahead of the fore pair (sin against cos), as a walking beast's legs do.
		leg1.field_78795_f = MathHelper.func_76126_a(f * 0.6662F) * 1.4F * f1;
		leg2.field_78795_f = -MathHelper.func_76126_a(f * 0.6662F) * 1.4F * f1;
		leg3.field_78795_f = -MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	}

}
