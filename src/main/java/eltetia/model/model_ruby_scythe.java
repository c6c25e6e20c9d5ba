/*
 * Builds a fixed 3D model for Minecraft's client renderer out of 26 textured boxes. The
 * constructor sets up every box once, with its size, pivot, place on a 64 by 64 texture sheet and
 * a fixed tilt. Each frame, func_78088_a calls the func_78087_a hook and then draws each box at
 * the scale it is given. The pose is fixed: the hook only forwards to the superclass, so the
 * angles chosen in the constructor are the ones drawn.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_ruby_scythe extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    /**
     * Each field is assigned in the constructor and drawn in func_78088_a, so the three lists must
     * stay in step. A field added here but never built in the constructor would throw a
     * NullPointerException on its first render.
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
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;
    public ModelRenderer Shape18;
    public ModelRenderer Shape19;
    public ModelRenderer Shape20;
    public ModelRenderer Shape21;
    public ModelRenderer Shape22;
    public ModelRenderer Shape23;
    public ModelRenderer Shape24;
    public ModelRenderer Shape25;
    public ModelRenderer Shape26;
  
  /**
   * Every part is built the same way: ModelRenderer with a texture offset (u, v), then
   * func_78789_a with a corner offset and integer box size, func_78793_a with a pivot,
   * func_78787_b with the sheet size, field_78809_i set to true, and setRotation with fixed
   * angles.
   */
  public model_ruby_scythe()
  {
    // The sheet size set here is set again on every part through func_78787_b(64, 64). If the
    // texture size changes, all of these values must change together, or the parts will sample the
    // wrong areas.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // A box's texture area is twice (depth plus width) across and (depth plus height) down. For
      // this 1x4x1 box at (53, 0), that is 4 by 5 pixels, so it covers u 53 to 56 and v 0 to 4.
      Shape1 = new ModelRenderer(this, 53, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape1.func_78793_a(0F, -17F, 0.5F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 46, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape2.func_78793_a(0F, 16F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 37, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      Shape3.func_78793_a(-0.5F, -7F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 53, 6);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(0F, 0F, 1.5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 47, 7);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(0F, -1F, 2.5F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 56, 9);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Shape6.func_78793_a(0F, -5F, -2F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 50, 18);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      Shape7.func_78793_a(-1F, -19.5F, -0.9F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 46, 12);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape8.func_78793_a(-0.5F, -9F, -0.5F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 30, 0);
      // Shape9 is the only part whose box corner is not at the pivot. The y offset of 1 moves it
      // one unit from its pivot, so before rotation it spans y -13 to -7.
      Shape9.func_78789_a(0F, 1F, 0F, 1, 6, 2);
      Shape9.func_78793_a(0F, -14F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 30, 17);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      Shape10.func_78793_a(-1.5F, -20F, -1F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      // A negative first angle tilts this 4x3x5 block the opposite way from the blade parts that
      // follow. Angles are in radians, so -0.9294653 is about -53 degrees.
      setRotation(Shape10, -0.9294653F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 49);
      // The x offset of 1 against a pivot x of -2 puts this box at x -1 to 2. Its texture area is
      // 2*(10+3) = 26 by 10+5 = 15, from (0, 49), so it ends at v 63, the last row of the sheet.
      Shape11.func_78789_a(1F, 0F, 0F, 3, 5, 10);
      Shape11.func_78793_a(-2F, -19F, -10F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.2602503F, 0F, 0F);
      // Shape20 has the same 2x2x7 size and the same 0.4833219 angle, but a different pivot and
      // texture offset. The two run parallel, offset by 2 in y and 1 in z.
      Shape12 = new ModelRenderer(this, 0, 38);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      Shape12.func_78793_a(-0.5F, -15F, -16F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.4833219F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 52, 27);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape13.func_78793_a(0F, -4.5F, -20.5F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 1.635854F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 27);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Shape14.func_78793_a(0F, -21F, 3F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.1858931F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 31, 27);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape15.func_78793_a(-0.5F, -19.5F, 2F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, -0.185895F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 54, 36);
      Shape16.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      Shape16.func_78793_a(-1F, -20.5F, 6F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.2974289F, 0F, 0F);
      // Shape17 and Shape18 match in every value except pivot x, -0.7 against 0.7. They form a
      // pair set symmetrically about x = 0 and share texture offset (58, 0), so they draw the same
      // pixels.
      Shape17 = new ModelRenderer(this, 58, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape17.func_78793_a(-0.7F, -16.5F, 7F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.2230717F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 58, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape18.func_78793_a(0.7F, -16.5F, 7F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.2230717F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 24, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape19.func_78793_a(0F, 4F, 0.5F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 46, 45);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      Shape20.func_78793_a(-0.5F, -13F, -15F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.4833219F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 42, 35);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape21.func_78793_a(0F, -12.25F, -18F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.8179241F, 0F, 0F);
      // The texture area is 2*(5+1) = 12 by 5+2 = 7 from (52, 57), which ends exactly at the
      // sheet's bottom-right corner, (64, 64). Any larger box or offset here would run off the
      // sheet.
      Shape22 = new ModelRenderer(this, 52, 57);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape22.func_78793_a(0F, -7.3F, -20F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.8179311F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 13, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      Shape23.func_78793_a(-1F, -18F, -3.8F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 11);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape24.func_78793_a(0F, -9.4F, -20.7F);
      Shape24.func_78787_b(64, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.8179311F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 5, 4);
      Shape25.func_78793_a(-0.5F, -22F, -1F);
      Shape25.func_78787_b(64, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // This part has the steepest tilt in the model, 1.896109 radians, about 109 degrees. That
      // turns the 8-unit-tall rod past horizontal.
      Shape26 = new ModelRenderer(this, 24, 4);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape26.func_78793_a(0F, -18.5F, -9F);
      Shape26.func_78787_b(64, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 1.896109F, 0F, 0F);
  }
  
  /**
   * The first five floats pass through to the rotation hook unused. Only f5 reaches the parts, as
   * the scale for drawing each box.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The hook runs before any part is drawn, so pose changes made there take effect in this same
    // frame.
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
      Shape16.func_78785_a(f5);
      Shape17.func_78785_a(f5);
      Shape18.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
      Shape22.func_78785_a(f5);
      Shape23.func_78785_a(f5);
      Shape24.func_78785_a(f5);
      Shape25.func_78785_a(f5);
      Shape26.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields of one part directly. The constructor uses it once per part
   * to fix that part's angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This hook only passes its arguments to the superclass and changes no part. Animation would
   * have to set part angles here, after the call to super.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
