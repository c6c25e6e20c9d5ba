/*
 * Builds a fixed 15-box model for Minecraft's client renderer. The constructor places each box on
 * a 64 by 64 texture sheet with a fixed pivot and tilt. func_78088_a calls the func_78087_a hook,
 * which only forwards to the superclass, and then draws every box at the scale it is given, so the
 * model never moves.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_stormflower extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    /**
     * The constructor must build each field, and func_78088_a draws each one, so all three must
     * change together. A field that is never built throws a NullPointerException when it is drawn.
     */
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
  
  /**
   * The parts follow the same steps as in the other model: texture offset, box corner and size,
   * pivot, sheet size, mirroring, then setRotation.
   */
  public model_stormflower()
  {
    // This 64 by 64 size is repeated in each part's func_78787_b call, and both must match the
    // real texture.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Texture area: 2*(4+2) = 12 across and 4+2 = 6 down from (52, 0), covering u 52 to 63 and v
      // 0 to 5, right up to the sheet's edge.
      Shape1 = new ModelRenderer(this, 52, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Shape1.func_78793_a(-0.5F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 44, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      Shape2.func_78793_a(0F, 0.5F, 3F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 40, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(0F, 0F, -1F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 32, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape4.func_78793_a(-0.5F, 1.5F, -0.5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 28, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(0F, -1F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 58, 6);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape6.func_78793_a(0F, 2F, 3F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.2230717F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 48, 6);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape7.func_78793_a(0F, 3F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 42, 5);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape8.func_78793_a(1F, 2F, 0F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      // Shape8 is the only part turned about the second and third axes: about 0.785 and 1.571
      // radians, a quarter and a half of pi. Every other part tilts only about the first axis, if
      // at all.
      setRotation(Shape8, -0F, 0.7853982F, 1.570796F);
      Shape9 = new ModelRenderer(this, 58, 12);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape9.func_78793_a(0F, 3.5F, -1.5F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1745329F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 36, 3);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      // Shape9, Shape10 and Shape11 have pivots at y 3.5, 5.5 and 7, each with a different forward
      // tilt. Their fixed angles give the stem its curve.
      Shape10.func_78793_a(0F, 5.5F, -1.2F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.5576792F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 22, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape11.func_78793_a(0F, 7F, 0F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.2602503F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 18, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape12.func_78793_a(0F, 11F, 1F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 48, 11);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(0F, 0F, 4F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 32, 3);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(0F, 1.5F, 5.6F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.2602503F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 42, 7);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape15.func_78793_a(0F, 5.7F, 4.5F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.2230717F, 0F, 0F);
  }
  
  /**
   * The first five floats are used only by the rotation hook. f5 is the scale passed to every
   * part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The hook runs before the parts are drawn, so any angles it sets apply to this frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
  }
  
  /**
   * Sets the three rotation angles of one part, in radians, straight onto its fields. Only the
   * constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This hook only calls the superclass and sets no part angles, so the constructor's rotations
   * stay as they are.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
