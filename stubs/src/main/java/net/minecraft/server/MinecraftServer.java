// Stand-in for the host class net.minecraft.server.MinecraftServer: worlds per dimension, no game loop.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

    public MinecraftServer()
    {
    }

    /** The world of a dimension, created from its registered provider on first use. */
    public WorldServer func_71218_a(int dim)
    {
        WorldServer world = worlds.get(dim);
        if (world == null)
        {
            world = new WorldServer(this, DimensionManager.createProviderFor(dim));
            worlds.put(dim, world);
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return configManager;
    }
}
