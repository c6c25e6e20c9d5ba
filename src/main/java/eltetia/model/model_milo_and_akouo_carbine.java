/*
 * Builds and draws a fixed textured model of eleven boxes on a 64-by-32 texture. The constructor
 * creates every part once, setting its texture offset, box, pivot point, mirroring and a constant
 * rotation, and nothing changes those values afterwards. Each render call runs the base class
 * render, then the pose hook, which only forwards to the base class, and then draws every part at
 * the caller's scale. Shapes 5 to 7 share one tilt about x, and Shapes 9 to 11 all pivot at height
 * y = -32.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_milo_and_akouo_carbine extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    /**
     * Each part is assigned exactly once in the constructor and drawn in numeric order by the
     * render method.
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
  
  public model_milo_and_akouo_carbine()
  {
    // The 64-by-32 size set here is repeated on every part below, so a new texture size has to be
    // changed in all twelve places.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Offset (60, 0) with a 1x10x1 box needs a strip 2*(1+1) = 4 pixels wide and 1+10 = 11 tall,
      // ending exactly at the 64-pixel right edge, so this box cannot grow wider without moving
      // its offset.
      Shape1 = new ModelRenderer(this, 60, 0);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
      // The box grows from the pivot, so with pivot y = -9 and height 10 this part covers y from
      // -9 to 1.
      Shape1.func_78793_a(0.0F, -9.0F, -0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 54, 0);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      Shape2.func_78793_a(0.0F, -10.0F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 44, 0);
      // Starting the box at x = -0.5 with width 2 places it from -0.5 to 1.5, centred on the
      // 1-wide parts that sit at x 0 to 1.
      Shape3.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 1, 3);
      Shape3.func_78793_a(0.0F, -8.0F, -1.0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 36, 0);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      // Pivot x = -0.5 with width 2 centres this part the same way; it covers y from -14 to -8.
      Shape4.func_78793_a(-0.5F, -14.0F, 0.1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      // Offset (58, 11) with a 1x2x2 box uses 2*(2+1) = 6 pixels from 58 to 64 and rows 11 to 15,
      // below Shape1's 11 rows.
      Shape5 = new ModelRenderer(this, 58, 11);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
      Shape5.func_78793_a(0.0F, -24.2F, 2.4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      // -0.6320364 radians is about -36.2 degrees about x; Shapes 6 and 7 use the same value so
      // the three tilt together.
      setRotation(Shape5, -0.6320364F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 28, 0);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      Shape6.func_78793_a(0.0F, -27.0F, 3.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.6320364F, 0.0F, 0.0F);
      Shape7 = new ModelRenderer(this, 20, 0);
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      Shape7.func_78793_a(0.0F, -23.0F, 1.0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.6320364F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 14, 0);
      Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2);
      Shape8.func_78793_a(0.0F, -20.0F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 10, 0);
      Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
      Shape9.func_78793_a(0.0F, -32.0F, 2.0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0652641F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 5, 0);
      Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      Shape10.func_78793_a(0.0F, -32.0F, 2.0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      // 1.561502 radians is about 89.5 degrees, turning this 4-long box almost perpendicular to
      // Shape9, which shares its pivot.
      setRotation(Shape10, 1.561502F, 0.0F, 0.0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      // A box starting at z = -1 with depth 1 under pivot z = 6 spans z from 5 to 6.
      Shape11.func_78789_a(0.0F, 0.0F, -1.0F, 1, 7, 1);
      Shape11.func_78793_a(0.0F, -32.0F, 6.0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity,  float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The hook adds nothing, so the constructor's fixed rotations are what gets drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    
      // f5 is the scale every part is drawn at; all eleven are drawn on each call with no
      // visibility check.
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
  }
  
  /**
   * Writes the x, y and z angles, in radians, straight onto the part; called only from the
   * constructor here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards to the base class, so the model has no animation driven by the entity or the
    // motion arguments.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
