// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile
{
    public int field_70251_a;      // canBePickedUp
    public int field_70249_b;      // arrowShake
    public Entity field_70250_c;   // shootingEntity
    private boolean inGround;

    public EntityArrow(World world)
    {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    /** setThrowableHeading: the normalised direction times the velocity (no spread) */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        // Inaccuracy is ignored; vanilla adds random spread from it.
        aimAlong(x, y, z, velocity);
    }

    /** whether it has stuck in a block */
    public boolean isInGround()
    {
        return inGround;
    }

    /**
     * onUpdate: an entity hit on the way (not the shooter) takes ceil(speed * 2) arrow damage and the
     * arrow is gone; a block hit stops it there; otherwise it moves and falls by 0.05.
     */
    public void func_70071_h_()
    {
        func_70030_z();
        if (inGround) return;
        MovingObjectPosition hit = traceMotion(field_70250_c);
        if (hit != null && hit.field_72308_g != null)
        {
            if (field_70170_p == null || !field_70170_p.field_72995_K)
            {
                double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                int damage = (int) Math.ceil(speed * 2.0D);
                Entity shooter = field_70250_c == null ? this : field_70250_c;
                if (func_70027_ad()) hit.field_72308_g.func_70015_d(5);
                hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage);
                func_70106_y();
            }
        }
        else if (hit != null)
        {
            func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
            inGround = true;
        }
        else
        {
            func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
            // Vanilla also slows it by 0.99 per tick in air; there is no drag here.
            field_70181_x -= 0.05D;
        }
    }

    public boolean func_70067_L()
    {
        return false;
    }
}
