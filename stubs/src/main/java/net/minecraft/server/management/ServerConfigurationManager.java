// Stand-in for the host class net.minecraft.server.management.ServerConfigurationManager: only dimension transfer.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.server = server;
    }

    public void func_72356_a(EntityPlayerMP player, int dim)
    {
        transferPlayerToDimension(player, dim, new Teleporter(server.func_71218_a(dim)));
    }

    /** Leaves the old world, lets the teleporter place the player, then joins the new world. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter)
    {
        // Unlike Minecraft, no packets are sent to the client here.
        WorldServer target = server.func_71218_a(dim);
        if (player.field_70170_p != null)
        {
            player.field_70170_p.func_72900_e(player);
        }
        player.field_71093_bK = dim;
        player.field_70170_p = target;
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        target.func_72838_d(player);
    }
}
