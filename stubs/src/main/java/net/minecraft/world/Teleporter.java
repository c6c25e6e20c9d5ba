// Stand-in for the host class net.minecraft.world.Teleporter: holds only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    /** Internal: the destination world. */
    protected final WorldServer worldServer;

    public Teleporter(WorldServer world)
    {
        this.worldServer = world;
    }

    /** placeInPortal: the stand-in builds no portal and leaves the entity where it is. */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
    }
}
