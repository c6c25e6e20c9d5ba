// Stand-in for the host class net.minecraft.client.renderer.texture.TextureMap: registers icons by checking their PNGs.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    public final String basePath;
    /** internal: every icon name registered here */
    public final List<String> registered = new ArrayList<String>();

    /** type 0 = blocks, 1 = items */
    public TextureMap(int type) { this.basePath = type == 0 ? "textures/blocks/" : "textures/items/"; }

    public IIcon func_94245_a(final String name) {
        ResourceLocation loc = new ResourceLocation(name);
        TextureManager.check(new ResourceLocation(loc.func_110624_b(), basePath + loc.func_110623_a() + ".png"));
        // The real map returns the existing sprite for a name it already has; here a repeated name
        // is listed again and gets a new icon.
        registered.add(name);
        return new IIcon() {
            public String getIconName() { return name; }
            public String toString() { return name; }
        };
    }
}
