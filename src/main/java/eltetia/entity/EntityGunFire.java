package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Gun shot fired by the scythe, Gambol Shroud, Stormflower and Milo and Akouo. It deals its power
 * as damage to the entity it strikes and leaves blocks alone.
 */
public class EntityGunFire extends EntityFireball
{
	public float power;

	/**
	 * Used when the shot is made from the world alone, on loading or on the client; power then
	 * stays 0.
	 */
	public EntityGunFire(World world)
	{
		super(world);
	}

	public EntityGunFire(World world, EntityLivingBase shooter, double x, double y, double z, float power)
	{
		super(world, shooter, x, y, z);
		this.power = power;
	}

	protected void func_70227_a(MovingObjectPosition hit)
	{
		// Only the server applies the hit; the client drops the shot when the server removes it.
		if (!this.field_70170_p.field_72995_K)
		{
			// The hit entity is null when a block was struck; the shot is then only removed.
			if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70235_a), this.power);
			}
			this.func_70106_y();
		}
	}
}
