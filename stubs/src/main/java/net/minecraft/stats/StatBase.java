// Stand-in for the host class net.minecraft.stats.StatBase: holds only what the mod uses.
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e; // statId
    public final String name;

    public StatBase(String id, String name)
    {
        this.field_75975_e = id;
        this.name = name;
    }

    public String toString()
    {
        return field_75975_e;
    }
}
