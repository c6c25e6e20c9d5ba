// Stand-in for the host class net.minecraft.client.renderer.entity.Render: rendering binds the entity's texture only.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** internal */
    public float shadowSize;

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation location) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }

    /**
     * Abstract in the real Render; here it only binds the entity texture.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        ResourceLocation tex = func_110775_a(entity);
        if (tex != null) func_110776_a(tex);
    }
}
