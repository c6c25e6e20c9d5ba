// Stand-in for the host class net.minecraft.client.model.ModelRenderer: holds box and pose data, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;
    // internal
    public float rotationPointX, rotationPointY, rotationPointZ;
    public int textureOffsetX, textureOffsetY, textureWidth, textureHeight, boxCount, renderCount;

    public ModelRenderer(ModelBase model, int texU, int texV) {
        this.textureOffsetX = texU; this.textureOffsetY = texV;
        this.textureWidth = model.field_78090_t; this.textureHeight = model.field_78089_u;
        model.parts.add(this);
    }

    /**
     * Boxes and renders are only counted here; the real class builds and draws the boxes.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { boxCount++; return this; }
    public void func_78793_a(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }
    public ModelRenderer func_78787_b(int w, int h) { textureWidth = w; textureHeight = h; return this; }
    public void func_78785_a(float scale) { renderCount++; }
}
