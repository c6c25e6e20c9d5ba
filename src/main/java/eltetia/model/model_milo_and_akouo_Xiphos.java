/*
 * Builds a fixed block model of eleven cuboids on a 64 by 32 texture, stacked along Y from y -35
 * to about -9. The constructor sets each part's texture offset, box, pivot and angles once.
 * func_78088_a then draws the parts in field order at the scale passed in.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_milo_and_akouo_Xiphos extends ModelBase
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
    public ModelRenderer Shape11;
  
  public model_milo_and_akouo_Xiphos()
  {
    // 32 rows suffice: the tallest strip, 2+10 = 12 rows for the 1x10x2 Shape8, fits easily.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Strips run right to left along v 0: u 60..64 here, then 54..60 and 44..54, on to Shape11
      // at 0..4. Shape5 alone sits lower, at (58, 11), below this strip's 11 rows.
      Shape1 = new ModelRenderer(this, 60, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape1.func_78793_a(0F, -18.7F, -0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 54, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Shape2.func_78793_a(0F, -20F, -0.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 44, 0);
      // The -0.5 offset centres this 2-wide box, x -0.5..1.5, on the 1-wide parts at x 0..1.
      Shape3.func_78789_a(-0.5F, 0F, 0F, 2, 1, 3);
      Shape3.func_78793_a(0F, -10F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 36, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape4.func_78793_a(-0.5F, -16F, 0.1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 58, 11);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // Shape6, Shape5 and Shape7 stack end to end at y -28..-25, -25..-23 and -23..-20, meeting
      // Shape2 and Shape8 at -20.
      Shape5.func_78793_a(0F, -25F, -0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 28, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape6.func_78793_a(0F, -28F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 20, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape7.func_78793_a(0F , -23F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 14, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape8.func_78793_a(0F, -20F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 10, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      // Shape9 and Shape11 both start at y -35 over z 0..1 but tilt opposite ways by about 8.5
      // degrees. Seven units along, 7 * sin(0.1487) is about 1.04, so their far ends lie near z
      // -1..0 and z 1..2.
      Shape9.func_78793_a(0F, -35F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.1487195F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 5, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape10.func_78793_a(0F, -32F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      // The -1 offset with pivot z 1 keeps this box at z 0..1 like Shape9, but turns it about its
      // z 1 edge rather than z 0.
      Shape11.func_78789_a(0F, 0F, -1F, 1, 7, 1);
      Shape11.func_78793_a(0F, -35F, 1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1487144F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 scales every box and pivot; a part missing here never shows.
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
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Only stores the angles in radians; they apply when the part draws.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // No pose comes from the entity or the floats beyond the superclass.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
