// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: keeps the entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        // Only stored here; FML later hands these to the render manager.
        renderers.put(entityClass, renderer);
    }

    public static Render getRenderer(Class entityClass) { return renderers.get(entityClass); }
}
