// Stand-in for the host class net.minecraft.creativetab.CreativeTabs: holds only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public Item func_78016_d() { return Items.field_151040_l; }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        public Item func_78016_d() { return Items.field_151042_j; }
    };

    public final String label;

    /**
     * Unlike the real class, no tab index is taken; tabs are only listed.
     */
    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public abstract Item func_78016_d();

    public String toString() { return "itemGroup." + label; }
}
