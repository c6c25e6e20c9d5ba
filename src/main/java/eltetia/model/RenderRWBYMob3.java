package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import eltetia.entity.EntityPolarBeowolf;

@SideOnly(Side.CLIENT)
public class RenderRWBYMob3 extends RenderLiving
{
    private ResourceLocation texture;
    private float scale;

    /**
     * Resource domain "eltetia" is fixed here, so the texture argument is only the path inside that
     * domain.
     */
    public RenderRWBYMob3(ModelBase model, float par2, String texture, float f)
    {
        super(model, par2);
        this.texture = new ResourceLocation("eltetia", texture);
        scale = f;
    }
    protected void preRenderScale(EntityPolarBeowolf par1EntityLivingBase, float par2)
    {
        // Size grows a tenth per point of boost, e.g. a boost of 5 gives 1.5 times full size. The
        // float divisor keeps the fraction.
        float f1 = 1.0f + par1EntityLivingBase.getsizeBoost()/10.0f;
        GL11.glScalef(f1, f1, f1);
        // Runs after the scale, so the lift is scaled too: 0.35 becomes 0.525 at a factor of 1.5.
        GL11.glTranslatef(0, 0.35f, 0);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Throws ClassCastException if this renderer is registered for any entity other than
        // EntityPolarBeowolf.
        this.preRenderScale((EntityPolarBeowolf)par1EntityLivingBase, par2);
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
