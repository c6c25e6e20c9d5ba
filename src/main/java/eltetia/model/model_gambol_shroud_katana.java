/*
 * Builds and draws a twelve-part block model. It is made of the eleven shared parts also found in
 * the default and gun models, plus one long thin part held in Shape13. Every part is created and
 * fully set up once in the constructor. func_78088_a then calls func_78087_a and draws the parts
 * one by one with the f5 value it was passed.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_gambol_shroud_katana extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT) 
    public ModelRenderer Shape1;
    /**
     * Like Shape1, these shared parts hold the same values as in the default and gun models.
     * Shape12 is not declared in this class, so the long part uses the Shape13 name instead.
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
  
  public model_gambol_shroud_katana()
  {
    // The 64 by 64 set here is repeated in each part's func_78787_b call, and every part in this
    // class uses the same pair.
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
      // Shape6 gets the largest angle among the shared parts (1.041001F), while Shape7 and Shape11
      // get negative ones. All three are set on the first setRotation argument only.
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
      // Shape13 has the longest size in this class, 18 in the second func_78789_a size argument.
      // Its func_78793_a value of -22F is the farthest from zero, which places it well past the
      // shared parts, whose values stay between -6F and 2F.
      Shape13 = new ModelRenderer(this, 33, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 18, 1);
      Shape13.func_78793_a(0F, -22F, -1F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  /**
   * Draws the twelve built parts in build order, each with the same f5. func_78087_a runs first so
   * that any part change it makes is already applied. Leaving a part out of this list hides it,
   * since no part is attached to another.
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
    Shape13.func_78785_a(f5);
  }
  
  /**
   * Sets all three angle fields from x, y and z in one step, replacing what they held before
   * rather than adding to it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Does nothing beyond calling the superclass. Since func_78088_a calls it just before drawing,
   * this is the point where per-frame part changes would take effect.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
