// Stand-in for the host class net.minecraft.stats.Achievement: holds only what the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    public final int column;
    public final int row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        super(id, name);
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    /** registerStat: adds it to AchievementList.field_76007_e */
    public Achievement func_75971_g()
    {
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
