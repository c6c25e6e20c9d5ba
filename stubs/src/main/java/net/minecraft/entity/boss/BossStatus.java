// Stand-in for the host class net.minecraft.entity.boss.BossStatus: remembers the last boss shown (no health bar is drawn).
package net.minecraft.entity.boss;

public class BossStatus
{
    public static IBossDisplayData lastBoss;

    /** setBossStatus */
    public static void func_82824_a(IBossDisplayData boss, boolean showName)
    {
        lastBoss = boss;
    }
}
