// Stand-in for the host class net.minecraft.stats.AchievementList: holds only the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static List field_76007_e = new ArrayList(); // achievementList
}
