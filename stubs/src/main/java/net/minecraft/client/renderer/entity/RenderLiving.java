// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving: holds only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadow) { super(model, shadow); }
}
