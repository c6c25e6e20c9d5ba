// Stand-in for the host class net.minecraft.util.DamageSource: holds only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource
{
    /**
     * Minecraft also makes onFire and generic bypass armour; this stub has no such flag.
     */
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static DamageSource field_76377_j = new DamageSource("generic");

    public String field_76373_n; // damageType
    private Entity direct;
    private Entity attacker;
    private boolean fire;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    private static DamageSource of(String type, Entity direct, Entity attacker)
    {
        DamageSource s = new DamageSource(type);
        s.direct = direct;
        s.attacker = attacker;
        return s;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return of("mob", mob, mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return of("player", player, player);
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter)
    {
        return of("arrow", arrow, shooter);
    }

    /** causeFireballDamage: fire damage; with no shooter the fireball is the attacker */
    public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter)
    {
        // With no shooter, Minecraft names the type onFire, but this stub keeps fireball.
        return of("fireball", fireball, shooter == null ? fireball : shooter).func_76361_j();
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return of("thrown", projectile, thrower);
    }

    /** getEntity: the attacker */
    public Entity func_76346_g()
    {
        return attacker;
    }

    /** getSourceOfDamage: the direct source */
    public Entity func_76364_f()
    {
        return direct;
    }

    /** setFireDamage */
    public DamageSource func_76361_j()
    {
        fire = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k()
    {
        return fire;
    }

    public String toString()
    {
        return "DamageSource(" + field_76373_n + ")";
    }
}
