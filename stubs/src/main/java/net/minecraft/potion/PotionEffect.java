// Stand-in for the host class net.minecraft.potion.PotionEffect: holds only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int id;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return id;
    }

    /** getDuration */
    public int func_76459_b()
    {
        return duration;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return amplifier;
    }

    /** combine: a stronger effect replaces this one, an equal one with more time extends it */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > amplifier)
        {
            amplifier = other.amplifier;
            duration = other.duration;
        }
        else if (other.amplifier == amplifier && other.duration > duration)
        {
            duration = other.duration;
        }
    }

    /** onUpdate: one tick; false when the effect has run out */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        // Unlike Minecraft, nothing is done to the entity; only the duration counts down.
        if (duration > 0) --duration;
        return duration > 0;
    }

    public String toString()
    {
        return "PotionEffect(" + id + " x" + amplifier + ", " + duration + ")";
    }
}
