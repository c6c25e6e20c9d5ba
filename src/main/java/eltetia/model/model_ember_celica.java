/*
 * Builds a model from nine ModelRenderer parts and draws it in one of two variants. The
 * constructor sets two size fields to 64, then creates every part with a texture offset, the same
 * setup calls and a rotation set through setRotation. renderR and renderL each call the superclass
 * func_78088_a, then func_78087_a, and then draw the seven shared parts Shape1 to Shape7. They
 * differ only in the last part drawn: ShapeR or ShapeL. The class does not override func_78088_a,
 * so in this class the parts are drawn only through renderR or renderL.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_ember_celica extends ModelBase
{
  //fields
    @SideOnly(Side.CLIENT)
    public ModelRenderer Shape1;
    /**
     * All nine fields are set once in the constructor. ShapeR and ShapeL are never drawn by the
     * same method.
     */
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer ShapeR;
    public ModelRenderer ShapeL;

  public model_ember_celica()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      // Each part follows one pattern: a texture offset in the constructor, func_78789_a with zero
      // floats and three integer sizes, func_78793_a with a position, func_78787_b(64, 64),
      // field_78809_i set to true, then setRotation.
      Shape1 = new ModelRenderer(this, 46, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 5);
      Shape1.func_78793_a(2F, 0F, -2F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 34, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      Shape2.func_78793_a(1.1F, -0.5F, -1F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 58, 9);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape3.func_78793_a(0.9F, 2.3F, -0.7F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      // Shape3 and Shape4 have first rotation values of opposite sign, -1.264072 and 1.264073, and
      // the same sizes 1, 1, 2. Only their positions differ, so they lean in opposite directions.
      setRotation(Shape3, -1.264072F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 52, 9);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape4.func_78793_a(0.9F, 1.5F, -1.7F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 1.264073F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 54, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape5.func_78793_a(1F, 2F, -2.333333F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.7853982F, 0F, 0F);
      // Shape6 and Shape7 share sizes 3, 5, 6 and texture column 46, at rows 20 and 31. Their
      // positions differ by 0.2 in the first value and 4 in the third.
      Shape6 = new ModelRenderer(this, 46, 20);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 5, 6);
      Shape6.func_78793_a(1.5F, -0.5F, 1F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 46, 31);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 5, 6);
      Shape7.func_78793_a(1.7F, -0.5F, 5F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // ShapeR and ShapeL share texture offset (28, 0), sizes and zero rotation. Only the second
      // position value differs, 3 against 0, and that is the whole difference between the two
      // render variants.
      ShapeR = new ModelRenderer(this, 28, 0);
      ShapeR.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      ShapeR.func_78793_a(2F, 3F, -3F);
      ShapeR.func_78787_b(64, 64);
      ShapeR.field_78809_i = true;
      setRotation(ShapeR, 0F, 0F, 0F);
      ShapeL = new ModelRenderer(this, 28, 0);
      ShapeL.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      ShapeL.func_78793_a(2F, 0F, -3F);
      ShapeL.func_78787_b(64, 64);
      ShapeL.field_78809_i = true;
      setRotation(ShapeL, 0F, 0F, 0F);
  }

  /**
   * Draws the shared parts plus ShapeR. The superclass call and func_78087_a run first, just as in
   * renderL.
   */
  public void renderR(Entity entity, float limbElev, float limb, float torsoRot, float handSwing, float headElev, float scale)
  {
      super.func_78088_a(entity, limbElev, limb, torsoRot, handSwing, headElev, scale);
      this.func_78087_a(limbElev, limb, torsoRot, handSwing, headElev, scale, entity);
      Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    ShapeR.func_78785_a(scale);
  }

    /**
     * Same as renderR except that ShapeL is drawn last. Any change to the shared sequence must be
     * made in both methods.
     */
    public void renderL(Entity entity, float limbElev, float limb, float torsoRot, float handSwing, float headElev, float scale)
    {
        super.func_78088_a(entity, limbElev, limb, torsoRot, handSwing, headElev, scale);
        this.func_78087_a(limbElev, limb, torsoRot, handSwing, headElev, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        ShapeL.func_78785_a(scale);
    }

  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. Every part
   * goes through it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
    /**
     * Only forwards to the superclass. Both render methods call it before drawing any part.
     */
    @Override
    public void func_78087_a(float limbElev, float limb, float torsoRot, float handSwing, float headElev, float scale, Entity entity)
    {
        super.func_78087_a(limbElev, limb, torsoRot, handSwing, headElev, scale, entity);
    }

}
