// Stand-in for the host interface net.minecraft.client.renderer.texture.IIconRegister: holds only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
