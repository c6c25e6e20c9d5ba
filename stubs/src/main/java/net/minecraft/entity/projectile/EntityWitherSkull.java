// Stand-in for the host class net.minecraft.entity.projectile.EntityWitherSkull: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball
{
    public EntityWitherSkull(World world)
    {
        super(world);
    }

    public EntityWitherSkull(World world, EntityLivingBase shooter, double ax, double ay, double az)
    {
        super(world, shooter, ax, ay, az);
    }

    /** onImpact: 8 mob damage from the shooter to an entity hit, then gone */
    protected void func_70227_a(MovingObjectPosition hit)
    {
        // Minecraft also explodes, and may wither the target.
        if (hit.field_72308_g != null)
        {
            hit.field_72308_g.func_70097_a(DamageSource.func_76358_a(field_70235_a), 8.0F);
        }
        func_70106_y();
    }
}
