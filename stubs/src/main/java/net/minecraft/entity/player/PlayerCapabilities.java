// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities: holds only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;        // isCreativeMode
    public boolean field_75099_e = true; // allowEdit
}
