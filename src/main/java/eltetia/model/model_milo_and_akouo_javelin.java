/*
 * Builds and draws a fixed model of eleven boxes on a 64-by-32 texture, stacked mostly along the y
 * axis. The constructor sets each part's texture offset, box, pivot, mirroring and rotation once,
 * and later calls never change them. Rendering calls the base render, then a pose hook that only
 * forwards to the base class, then draws every part at the caller's scale. Only Shape9 and Shape11
 * are rotated, leaning about 8.5 degrees in opposite directions about x.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_milo_and_akouo_javelin extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape10;
    /**
     * Each part is assigned once in the constructor and drawn in numeric order by the render
     * method.
     */
    public ModelRenderer Shape11;
  
  public model_milo_and_akouo_javelin()
  {
    // These sizes match the 64-by-32 passed to each part below; a different texture needs all of
    // them changed together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Offset (60, 0) with a 1x10x1 box uses 4 columns from 60 to 64 and 11 rows, filling the
      // right edge of the texture.
      Shape1 = new ModelRenderer(this, 60, 0);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
      // Heights stack end to end from the pivots: Shape1 covers y 0 to 10, Shape2 -7 to 0, Shape3
      // -8 to -7 and Shape4 -14 to -8, so moving one pivot opens a gap unless its neighbours move
      // too.
      Shape1.func_78793_a(0.0F, 0.0F, -0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 54, 0);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      Shape2.func_78793_a(0.0F, -7.0F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0F, 0.0F, 0.0F);
      Shape3 = new ModelRenderer(this, 44, 0);
      // Starting the box at x = -0.5 with width 2 centres it on the 1-wide parts at x 0 to 1.
      Shape3.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 1, 3);
      Shape3.func_78793_a(0.0F, -8.0F, -1.0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, 0.0F);
      Shape4 = new ModelRenderer(this, 36, 0);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      Shape4.func_78793_a(-0.5F, -14.0F, 0.1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0F, 0.0F, 0.0F);
      Shape5 = new ModelRenderer(this, 58, 11);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
      // Upper stack: Shape8 covers y -20 to -8, Shape7 -23 to -20, Shape5 -25 to -23, Shape6 -28
      // to -25 and Shape10 -32 to -28.
      Shape5.func_78793_a(0.0F, -25.0F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.0F, 0.0F, 0.0F);
      Shape6 = new ModelRenderer(this, 28, 0);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      Shape6.func_78793_a(0.0F, -28.0F, -1.0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0F, 0.0F, 0.0F);
      Shape7 = new ModelRenderer(this, 20, 0);
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      Shape7.func_78793_a(0.0F, -23.0F, -1.0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 14, 0);
      Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2);
      Shape8.func_78793_a(0.0F, -20.0F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 10, 0);
      Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
      Shape9.func_78793_a(0.0F, -35.0F, 0.0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // -0.1487195 radians is about -8.5 degrees; Shape11 uses nearly the opposite value, so the
      // two 7-tall parts at y = -35 lean apart.
      setRotation(Shape9, -0.1487195F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 5, 0);
      Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      Shape10.func_78793_a(0.0F, -32.0F, 0.0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.0F, 0.0F, 0.0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      // A box starting at z = -1 with depth 1 under pivot z = 1 spans z from 0 to 1, matching
      // Shape9's z range before rotation.
      Shape11.func_78789_a(0.0F, 0.0F, -1.0F, 1, 7, 1);
      Shape11.func_78793_a(0.0F, -35.0F, 1.0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1487144F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity,  float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The hook adds nothing, so the constructor's rotations are what gets drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    
      // f5 is the draw scale; all eleven parts are drawn on every call.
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
   * Writes the three angles, in radians, directly onto the part; used only during construction.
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
    // Only forwards to the base class, so the entity and motion arguments do not pose this model.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
