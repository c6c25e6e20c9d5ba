// Stand-in for the host class net.minecraft.client.Minecraft: a singleton holding the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public TextureManager field_71446_o = new TextureManager();

    private Minecraft() {}

    public static Minecraft func_71410_x() { return INSTANCE; }
}
