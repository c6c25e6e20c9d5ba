// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager: binding looks the texture up on
// the class path (assets/<domain>/<path>), records it, and warns when it is missing. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
    public static final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation location) {
        bound.add(location);
        check(location);
    }

    /** internal: true when assets/<domain>/<path> is on the class path, else warns and records it as missing. */
    public static boolean check(ResourceLocation location) {
        String res = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = TextureManager.class.getClassLoader();
        if (cl.getResource(res) != null) return true;
        if (!missing.contains(location)) {
            missing.add(location);
            System.err.println("[stand-in] missing texture: " + res);
        }
        return false;
    }
}
