// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball: holds only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a; // shootingEntity
    public double field_70232_b;           // accelerationX
    public double field_70233_c;           // accelerationY
    public double field_70230_d;           // accelerationZ

    public EntityFireball(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    /** starts at the shooter, accelerating along (ax, ay, az) at 0.1 per tick */
    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az)
    {
        this(world);
        this.field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double len = Math.sqrt(ax * ax + ay * ay + az * az);
        if (len > 0.0D)
        {
            field_70232_b = ax / len * 0.1D;
            field_70233_c = ay / len * 0.1D;
            field_70230_d = az / len * 0.1D;
        }
    }

    /** onUpdate: speeds up, then hits the first entity (not the shooter) or solid block on its way, or moves */
    public void func_70071_h_()
    {
        func_70030_z();
        // No drag here; Minecraft scales motion by 0.95 each tick, or 0.8 in water.
        field_70159_w += field_70232_b;
        field_70181_x += field_70233_c;
        field_70179_y += field_70230_d;
        MovingObjectPosition hit = traceMotion(field_70235_a);
        if (hit != null && field_70170_p != null && !field_70170_p.field_72995_K)
        {
            func_70227_a(hit);
        }
        else
        {
            func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        }
    }

    /** onImpact */
    protected abstract void func_70227_a(MovingObjectPosition hit);

    public boolean func_70067_L()
    {
        return false;
    }
}
