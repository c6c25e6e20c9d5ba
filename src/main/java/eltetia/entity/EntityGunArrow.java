/*
 * Arrow projectile, half a block wide and tall, that can be spawned bare, placed at a point, or
 * aimed from a shooter at a target. The aiming constructor stores the shooter in both its own and
 * the parent's owner field, then derives a heading toward the target and launches along it with
 * the given speed and spread.
 */
package eltetia.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGunArrow extends EntityArrow implements IProjectile
{
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile;
    private int inData;
    private boolean inGround;
    /**
     * 1 if the player can pick up the arrow
     */
    public int field_70251_a;
    public int field_70249_b;
    private int ticksInGround;
    private int ticksInAir;
    private double damage = 2.0D;
    
    /** The owner of this arrow. */
    public Entity field_70250_c;
    
    /**
     * The amount of knockback this arrow applies to the entity it hits.
     */
    private int knockbackStrength;

    public EntityGunArrow(World par1World)
    {
    	super(par1World);
    	this.field_70155_l = 10.0D;
        func_70105_a(0.5F, 0.5F);
    }

    public EntityGunArrow(World world, double x, double y, double z)
    {
    	super(world);
    	field_70155_l = 10.0D;
        func_70105_a(0.5F, 0.5F);
        func_70107_b(x, y, z);
        field_70129_M = 0.0F;
    }

    public EntityGunArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
    {
    	super(par1World);
    	this.field_70155_l = 10.0D;
        this.field_70250_c = par2EntityLivingBase;
        // EntityArrow credits its hits to its own copy of the shooter.
        super.field_70250_c = par2EntityLivingBase;

        if (par2EntityLivingBase instanceof EntityPlayer)
        {
            this.field_70251_a = 0;
        }

        // Launch height is the shooter's eye level less 0.1.
        this.field_70163_u = par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e() - 0.10000000149011612D;
        double d0 = par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
        // Aims a third of the way up the target's height, measured from the bottom of its box.
        double d1 = par3EntityLivingBase.field_70121_D.field_72338_b + par3EntityLivingBase.field_70131_O / 3.0F - this.field_70163_u;
        double d2 = par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
        double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);

        // d3 is the horizontal distance; when shooter and target are stacked almost exactly, no
        // heading exists and the arrow stays unaimed and unlaunched.
        if (d3 >= 1.0E-7D)
        {
            float f2 = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
            float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
            // Unit horizontal vector toward the target: with the target 3 east and 4 south, d3 =
            // 5, so the arrow starts 0.6 east and 0.8 south of the shooter.
            double d4 = d0 / d3;
            double d5 = d2 / d3;
            func_70012_b(par2EntityLivingBase.field_70165_t + d4, this.field_70163_u, par2EntityLivingBase.field_70161_v + d5, f2, f3);
            this.field_70129_M = 0.0F;
            // Lifts the aim by 0.2 per block of horizontal distance, 1.0 in that example, so the
            // arc can reach the target; par4 is the speed and par5 the spread.
            float f4 = (float)d3 * 0.2F;
            this.func_70186_c(d0, d1 + f4, d2, par4, par5);
        }
    }
}
