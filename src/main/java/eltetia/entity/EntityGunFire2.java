/*
 * Adds fire to the parent shot's hit: on the server a struck entity is set burning, then the
 * parent deals the power as damage and removes the shot.
 */
package eltetia.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Ember Celica's shot: an EntityGunFire that also sets the struck entity burning.
 */
public class EntityGunFire2 extends EntityGunFire
{
	public EntityGunFire2(World world)
	{
		super(world);
	}

	public EntityGunFire2(World world, EntityLivingBase shooter, double x, double y, double z, float power)
	{
		super(world, shooter, x, y, z, power);
	}

	protected void func_70227_a(MovingObjectPosition hit)
	{
		// A shot that strikes a block carries no entity, so only the parent's removal runs.
		if (!this.field_70170_p.field_72995_K && hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70015_d(5);
		}
		super.func_70227_a(hit);
	}
}
