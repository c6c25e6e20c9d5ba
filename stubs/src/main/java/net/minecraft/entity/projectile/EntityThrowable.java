// Stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** starts at the thrower's eyes, flying along its look at 1.5 */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        Vec3 look = thrower.func_70040_Z();
        func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    /** setThrowableHeading: the normalised direction times the velocity (no spread) */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        aimAlong(x, y, z, velocity);
    }

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        return thrower;
    }

    /** onUpdate: hits the first entity (not the thrower) or solid block on its way, or moves and falls by 0.03 */
    public void func_70071_h_()
    {
        func_70030_z();
        MovingObjectPosition hit = traceMotion(thrower);
        if (hit != null)
        {
            func_70184_a(hit);
        }
        else
        {
            func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
            // Minecraft also scales motion by 0.99 each tick, or 0.8 in water; this stub does not.
            field_70181_x -= 0.03D;
        }
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public boolean func_70067_L()
    {
        return false;
    }
}
