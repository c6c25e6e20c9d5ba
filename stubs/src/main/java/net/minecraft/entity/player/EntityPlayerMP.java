// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP: holds only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer field_71133_b;

    /** The caller spawns the player; the constructor does not. */
    public EntityPlayerMP(MinecraftServer server, WorldServer world)
    {
        super(world);
        this.field_71133_b = server;
    }
}
