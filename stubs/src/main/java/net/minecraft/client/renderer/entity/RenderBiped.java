// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped: holds only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
    private static final ResourceLocation DEFAULT = new ResourceLocation("textures/entity/steve.png");

    public RenderBiped(ModelBiped model, float shadow) { super(model, shadow); }

    protected ResourceLocation func_110775_a(Entity entity) { return DEFAULT; }
}
