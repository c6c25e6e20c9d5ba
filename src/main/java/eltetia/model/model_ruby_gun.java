/*
 * Builds a fixed model out of 26 box parts, each a ModelRenderer made, placed and angled once in
 * the constructor. The render override then runs the pose method and draws every part at the
 * passed scale, in field order from Shape1 to Shape26. The parts live in public fields, so other
 * code can reach them between construction and rendering. The pose override only forwards to the
 * base class, so this class sets no per-frame angles of its own.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are plain fields rather than a collection, so adding a part means a new field, a build
 * block in the constructor and a draw call in func_78088_a; leaving out the draw call leaves the
 * part built but never drawn.
 */
public class model_ruby_gun extends ModelBase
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
     * Each part follows the same five steps: construct with this model and a texture offset, call
     * func_78789_a and func_78793_a with the part's numbers, call func_78787_b with 64 by 64, set
     * field_78809_i, then set the three angles.
     */
    public model_ruby_gun()
    {
    	// Both values are 64, matching the 64, 64 passed to func_78787_b on every part below;
    	// changing one without the other makes the model and its parts disagree.
    	field_78090_t = 64;
    	field_78089_u = 64;
      
        // The two numbers after this are the part's texture offset, here column 53, row 0; parts
        // with the same offset, such as Shape17 and Shape18 at 58, 0, sample the same texture
        // area.
        Shape1 = new ModelRenderer(this, 53, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape1.func_78793_a(0F, -17F, 0.5F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        // A zero angle on all three axes leaves the part in its built orientation; the call is
        // kept so every part sets its angles the same way.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 46, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape2.func_78793_a(0F, 7F, 1F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        // Angles are in radians, so -1.570796 is minus a quarter turn, about -90 degrees, about
        // the first axis.
        setRotation(Shape2, -1.570796F, 0F, 0F);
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
        Shape7.func_78793_a(-1F, -13.5F, 3.1F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -1.570796F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 46, 12);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape8.func_78793_a(-0.5F, -9F, -0.5F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 30, 0);
        Shape9.func_78789_a(0F, 1F, 0F, 1, 6, 2);
        Shape9.func_78793_a(0F, -14F, 0F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 30, 17);
        Shape10.func_78789_a(0F, 0F, 0F, 4, 3, 5);
        Shape10.func_78793_a(-1.5F, -10F, 2F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -1.570796F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 49);
        Shape11.func_78789_a(1F, 0F, 0F, 3, 5, 10);
        Shape11.func_78793_a(-2F, -5F, -4F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        // 1.562748 is a little under the 1.570796 used for a quarter turn, so this part sits about
        // half a degree short of 90 degrees.
        setRotation(Shape11, 1.562748F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 38);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 7);
        Shape12.func_78793_a(-0.5F, -6F, -3F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 1.570796F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 52, 27);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Shape13.func_78793_a(0F, -6.5F, -2.5F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 1.570796F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 27);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 4, 5);
        Shape14.func_78793_a(0F, -11F, 3F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, -1.570796F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 31, 27);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        Shape15.func_78793_a(-0.5F, -8.5F, 2F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -1.570796F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 54, 36);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 5, 2);
        Shape16.func_78793_a(-1F, -6.5F, 0.5F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 and Shape18 share the same box numbers and texture offset and differ only in x,
        // at -0.7 and 0.7, so they form a pair about x = 0.
        Shape17 = new ModelRenderer(this, 58, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape17.func_78793_a(-0.7F, -6.5F, 0F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 58, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape18.func_78793_a(0.7F, -6.5F, 0F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 24, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        Shape19.func_78793_a(0F, -4F, 0.5F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 46, 45);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 7);
        Shape20.func_78793_a(-0.5F, -7F, -2F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 1.570796F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 42, 35);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape21.func_78793_a(0F, -9.25F, -3F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 1.570796F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 52, 57);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        Shape22.func_78793_a(0F, -6.3F, -3F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 1.570796F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 13, 0);
        // Unlike most parts, the first three numbers here are not all zero (0, -1, 0), as also
        // with Shape9 (0, 1, 0) and Shape11 (1, 0, 0).
        Shape23.func_78789_a(0F, -1F, 0F, 3, 3, 2);
        Shape23.func_78793_a(-1F, -8F, 0.2F);
        Shape23.func_78787_b(64, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 11);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        Shape24.func_78793_a(0F, -8.4F, -2.7F);
        Shape24.func_78787_b(64, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 1.570796F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 5, 4);
        Shape25.func_78793_a(-0.5F, -17F, -1F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 24, 4);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape26.func_78793_a(0F, -5.5F, -3F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        // 3.198607 is a little more than pi, which is about 3.141593, so this part is turned just
        // past a half turn, roughly 183 degrees.
        setRotation(Shape26, 3.198607F, 0F, 0F);
    }
  
    /**
     * Draws the whole model: the base class runs first, then the pose method, then each part with
     * the same scale. Every part is always drawn; there is no condition that hides one.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose method takes the same values but with entity moved to the end, so the argument
        // order differs from this method's own parameters.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order; all share one scale, so changing scale resizes the whole
        // model evenly.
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
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
    }
    
    /**
     * Writes the three angles straight into the part's fields, x into field_78795_f, y into
     * field_78796_g and z into field_78808_h, replacing any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Overrides the pose method only to call the base version, so any per-frame movement of parts
     * would have to be added here, after the super call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
