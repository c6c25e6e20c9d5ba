// Stand-in for FML's cpw.mods.fml.client.registry.ClientRegistry: keeps the tile-entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer) {
        // Only stored here; FML also binds it to the tile-entity renderer dispatcher.
        renderers.put(tileClass, renderer);
    }

    public static TileEntitySpecialRenderer getRenderer(Class tileClass) { return renderers.get(tileClass); }
}
