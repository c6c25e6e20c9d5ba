/*
 * Builds a fixed block model of fifteen cuboids for the Minecraft client, textured from one 64 by
 * 64 image. The constructor creates each part with a texture offset, a box size and a pivot, and
 * fixes its angles through setRotation. func_78088_a later draws every part in field order at the
 * scale it is passed. func_78087_a adds no pose of its own.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class model_magnhild_gun extends ModelBase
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
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
  
  public model_magnhild_gun()
  {
    // Set before any part is made, since each ModelRenderer copies the model's texture size when
    // it is constructed.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // A 1x4x1 box at (60, 0) uses a strip 2*(1+1) = 4 wide and 1+4 = 5 tall. Lower in this
      // column the strips run 8..17, 17..19, 19..21, 21..24 and 24..32, filling the height
      // exactly.
      Shape1 = new ModelRenderer(this, 60, 0);
      // The box corner is given relative to the pivot set next, so the turn below is about (0,
      // -6.8, -5.8), not about the box's centre.
      Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape1.func_78793_a(0F, -6.8F, -5.8F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // Radians: -0.1047198 is about -6 degrees about X.
      setRotation(Shape1, -0.1047198F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 60, 8);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape2.func_78793_a(0F , -2F, 2.8F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      // About 106.5 degrees, leaving this 8-long bar pointing mostly along Z.
      setRotation(Shape2, 1.858931F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 54, 0);
      Shape3.func_78789_a(0F, 0F, -0.5F, 1, 3, 2);
      Shape3.func_78793_a(0F, -7F, 9F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 60, 17);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(0F, -4F, 4F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.5220497F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 60, 19);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(0F, -5F, 4F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 60, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(0F, -5.5F, 6.5F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.5030473F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 38, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape7.func_78793_a(-0.5F, -4F, -3F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 40, 7);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 4, 7);
      Shape8.func_78793_a(2F, -4F, -4F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      // A half turn about Z maps (x, y) to (-x, -y) around the pivot. This 3x4x7 box therefore
      // fills x -1..2 and y -8..-4, the same space as the unturned Shape8 of
      // model_magnhild_war_hammer.
      setRotation(Shape8, 0F, 0F, 3.141593F);
      Shape9 = new ModelRenderer(this, 38, 18);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 3, 7);
      Shape9.func_78793_a(2.5F, -4.5F, -4F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      // Likewise this 4x3x7 box fills x -1.5..2.5 and y -7.5..-4.5.
      setRotation(Shape9, 0F, 0F, 3.141593F);
      Shape10 = new ModelRenderer(this, 28, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Shape10.func_78793_a(-1F, -7.75F, 3F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 30, 4);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape11.func_78793_a(-1F, -6.5F, 3F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 30, 7);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape12.func_78793_a(-0.5F, -7F, 4F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 34, 12);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape13.func_78793_a(0F, -7F, 7F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 20, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape14.func_78793_a(-0.5F, -7.5F, -6F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 60, 24);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape15.func_78793_a(0F, -2F, -4F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      // A quarter turn about X swings the 7-long box from Y onto Z, so it spans z -4..3 within y
      // -3..-2.
      setRotation(Shape15, 1.570796F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // func_78087_a runs before any part draws, so its angles apply to this frame; f5 scales every
    // box and pivot.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // A part without a call here is built but never drawn.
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
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Only stores the turn about the pivot; it takes effect when the part draws.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds no pose from the entity or the floats beyond the superclass call.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
