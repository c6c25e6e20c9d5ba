// Stand-in for the host interface net.minecraft.entity.boss.IBossDisplayData: the mod calls none of its methods.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
}
