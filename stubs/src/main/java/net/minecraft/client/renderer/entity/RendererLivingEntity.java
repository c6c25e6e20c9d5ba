// Stand-in for the host class net.minecraft.client.renderer.entity.RendererLivingEntity: binds, pre-render callback, model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    /** internal */
    public final ModelBase mainModel;

    public RendererLivingEntity(ModelBase model, float shadow) {
        this.mainModel = model;
        this.shadowSize = shadow;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        if (entity instanceof EntityLivingBase) func_77041_b((EntityLivingBase) entity, partialTicks);
        // The real class passes computed limb swing, age and head angles; here they are zero.
        mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
