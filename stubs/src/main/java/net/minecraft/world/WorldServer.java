// Stand-in for the host class net.minecraft.world.WorldServer: holds only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World
{
    /** Internal: the server that owns this world. */
    public final MinecraftServer server;

    public WorldServer(MinecraftServer server, WorldProvider provider)
    {
        super(provider);
        this.server = server;
    }
}
