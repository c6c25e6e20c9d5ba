// Stand-in for the host class net.minecraft.world.WorldProviderSurface: the overworld provider (dimension 0).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    public String func_80007_l()
    {
        return "Overworld";
    }
}
