/*
 * Builds and draws a thirteen-part block model. Its first eleven parts use the same numbers as the
 * default and katana models. Two further thin parts, Shape13 and Shape12, are each turned by
 * 4.712389 on the first rotation argument. Each part is built once in the constructor, and
 * func_78088_a runs func_78087_a and then draws every part with its f5 argument.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_gambol_shroud_gun extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT) 
    public ModelRenderer Shape1;
    /**
     * Shape1 through Shape11 match the default and katana models value for value, so the three
     * files share this geometry only by copying, not through any shared code.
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
    public ModelRenderer Shape13;
    public ModelRenderer Shape12;
  
  public model_gambol_shroud_gun()
  {
    // The 64 by 64 here is the same pair that every part passes to func_78787_b, and the two are
    // kept equal throughout this class.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 46, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 46, 10);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape2.func_78793_a(0F, 1F, -1F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 46, 13);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(0F, 0F, -2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 52, 25);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      Shape4.func_78793_a(0F, -3F, -3F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 46, 17);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(0F, -3F, 2F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 46, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(0F, 0.2F, 1.1F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      // Shape6, Shape7 and Shape11 carry the same small first-axis angles as in the other two
      // models; the only new angles in this class are on Shape13 and Shape12.
      setRotation(Shape6, 1.041001F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 46, 25);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape7.func_78793_a(0F, -3.9F, 1.2F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.4529594F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 46, 29);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(0F, -3.9F, -0.8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 38, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      Shape9.func_78793_a(0F, -5F, -3.8F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 38, 6);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape10.func_78793_a(-0.5F, -6F, -5F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 39, 15);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape11.func_78793_a(-0.5F, -6F, -3F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.3717861F, 0F, 0F);
      // Shape13 (1 by 10 by 1 in its func_78789_a sizes) and Shape12 (1 by 8 by 1) are the only
      // parts with a positive third func_78793_a value, 9F and 7F. They are also the only parts
      // using texture column 33, at rows 8 and 0. Both get the same first-axis angle.
      Shape13 = new ModelRenderer(this, 33, 8);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape13.func_78793_a(0F, -4F, 9F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 4.712389F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 33, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape12.func_78793_a(0F, -5F, 7F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 4.712389F, 0F, 0F);
  }
  
  /**
   * Runs func_78087_a first, so any angle it sets takes effect before any part is drawn. Every
   * part built in the constructor appears here. Shape12 is drawn before Shape13, the reverse of
   * their build order, and because no part is attached to another, that order decides nothing
   * about where they sit.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
  }
  
  /**
   * Assigns the three angles directly, overwriting any earlier value. The x argument lands in
   * field_78795_f, which is the only one of the three given a nonzero value in this class.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass. Because func_78088_a calls this before drawing, per-frame
   * part changes placed here after the super call would be seen in that same draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
