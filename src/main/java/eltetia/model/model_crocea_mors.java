/*
 * Builds a fixed model from sixteen ModelRenderer parts and draws them. The constructor sets two
 * size fields to 64. It then creates each part with its own texture offset, gives it the same
 * setup calls and sets three rotation values on it through setRotation. func_78088_a passes its
 * arguments to the superclass and runs func_78087_a, which only forwards to the superclass. It
 * then calls func_78785_a on all sixteen parts with one scale value. In this class no part field
 * is written after the constructor.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_crocea_mors extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    /**
     * Shape2 to Shape16 are each assigned once in the constructor, so all of them are non-null
     * before func_78088_a reads them.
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

  public model_crocea_mors()
  {
    // Both are 64, the same pair every part passes to func_78787_b below, so the model and its
    // parts agree on one value.
    field_78090_t = 64;
    field_78089_u = 64;

      // Every part follows one pattern: ModelRenderer(this, u, v) with a texture offset, then
      // func_78789_a with three float zeros and three integer sizes, func_78793_a with a position,
      // func_78787_b(64, 64), field_78809_i set to true, and finally setRotation.
      Shape1 = new ModelRenderer(this, 60, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 52, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape2.func_78793_a(-0.5F, 4.9F, -0.9F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      // 0.7853982 is π/4. Shape2, Shape8 and Shape9 use it as the first value, Shape7, Shape10,
      // Shape11 and Shape12 as the second, and Shape13 as the third.
      setRotation(Shape2, 0.7853982F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 48, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(0F, -1F, -2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 42, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape4.func_78793_a(1F, 0F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      // 0.1745329 is π/18 and 3.141593 is π. Shape14 gets the same first value without the π, so
      // of the two only Shape4 is also turned on the second value.
      setRotation(Shape4, 0.1745329F, 3.141593F, 0F);
      Shape5 = new ModelRenderer(this, 34, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape5.func_78793_a(-0.5F, 0F, -0.5F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 60, 5);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape6.func_78793_a(0F, -9F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 56, 4);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape7.func_78793_a(-0.2F, -9F, 1F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 34, 3);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape8.func_78793_a(-0.5F, 0F, -0.2F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.7853982F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 40, 3);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(0F, -9F, -0.2F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.7853982F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 30, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(-0.2F, -9.9F, 0.5F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      // Shape10 and Shape12 have negated first and third values (±0.3490659, ±0.4014257) around
      // the same π/4 second value. Their last position values are 0.5 and 0.6, so they mirror each
      // other's tilt.
      setRotation(Shape10, -0.3490659F, 0.7853982F, -0.4014257F);
      Shape11 = new ModelRenderer(this, 60, 15);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape11.func_78793_a(-0.2F, -9F, 0F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.7853982F, 0F);
      Shape12 = new ModelRenderer(this, 26, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-0.2F, -9.9F, 0.6F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.3490659F, 0.7853982F, 0.4014257F);
      Shape13 = new ModelRenderer(this, 22, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(0.5F, -10.5F, 0F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      Shape14 = new ModelRenderer(this, 16, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape14.func_78793_a(0F, 0F, 1F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.1745329F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 22, 2);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(0F, -1F, 2F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 is the only part whose texture row is above 15 (0, 34), and its sizes, 1, 16 and
      // 14, are far larger than any other part's.
      Shape16 = new ModelRenderer(this, 0, 34);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 16, 14);
      Shape16.func_78793_a(0F, -8F, 5F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }

    @Override
  public void func_78088_a(Entity entity, float limbElev, float limb, float torsoRot, float handSwing, float headElev, float scale)
  {
      // The superclass call runs first, then func_78087_a, so any pose set there is in place
      // before the parts are drawn. Here func_78087_a only forwards to the superclass.
      super.func_78088_a(entity, limbElev, limb, torsoRot, handSwing, headElev, scale);
      this.func_78087_a(limbElev, limb, torsoRot, handSwing, headElev, scale, entity);
      // Every part gets the same scale argument. A new part needs a field, a constructor block and
      // a call here, or it is never drawn.
      Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
  }

  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. Every part
   * passes through here, including those given all zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    /**
     * Only forwards to the superclass. func_78088_a calls it before drawing, so changes to part
     * rotations made here would take effect in that draw.
     */
    @Override
    public void func_78087_a(float limbElev, float limb, float torsoRot, float handSwing, float headElev, float scale, Entity entity)
    {
        super.func_78087_a(limbElev, limb, torsoRot, handSwing, headElev, scale, entity);
    }

}
