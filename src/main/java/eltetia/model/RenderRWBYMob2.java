package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetia.entity.EntityGiantArmor;

@SideOnly(Side.CLIENT)
public class RenderRWBYMob2 extends RenderBiped
{
    private ResourceLocation texture;
    private float scale;

    /**
     * Resource domain "eltetia" is fixed here, so the texture argument is only the path inside that
     * domain.
     */
    public RenderRWBYMob2(ModelBiped par1ModelBiped, float par2, String texture, float f)
    {
        super(par1ModelBiped, par2);
        this.texture = new ResourceLocation("eltetia", texture);
        scale = f;
    }
    /**
     * Always doubles the model on every axis, whatever the entity's state.
     */
    protected void preRenderScale(EntityGiantArmor par1EntityLivingBase, float par2)
    {
        float f1 = 2.0f;
        GL11.glScalef(f1, f1, f1);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Throws ClassCastException if this renderer is registered for any entity other than
        // EntityGiantArmor.
        this.preRenderScale((EntityGiantArmor)par1EntityLivingBase, par2);
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
