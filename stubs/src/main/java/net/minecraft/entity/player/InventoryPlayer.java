// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer: holds only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory (0..8 the hotbar)
    public ItemStack[] field_70460_b = new ItemStack[4];  // armorInventory
    public int field_70461_c;                             // currentItem
    public EntityPlayer field_70458_d;                    // player

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        }
        return -1;
    }

    /** hasItem */
    public boolean func_146028_b(Item item)
    {
        return slotOf(item) >= 0;
    }

    /** consumeInventoryItem: one of the item is taken from the first slot holding it */
    public boolean func_146026_a(Item item)
    {
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    /**
     * addItemStackToInventory: fills stacks of the same item and damage (without tags), then empty
     * slots; the given stack's size drops by what was stored. True if anything was stored.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        int limit = Math.max(1, Math.min(64, stack.func_77973_b().func_77639_j()));
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack s = field_70462_a[i];
            // Vanilla also merges stacks with equal tags; any tag blocks merging here.
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
                && !s.func_77942_o() && !stack.func_77942_o() && s.field_77994_a < limit)
            {
                int n = Math.min(limit - s.field_77994_a, stack.field_77994_a);
                s.field_77994_a += n;
                stack.field_77994_a -= n;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (field_70462_a[i] == null)
            {
                int n = Math.min(limit, stack.field_77994_a);
                ItemStack s = stack.func_77946_l();
                s.field_77994_a = n;
                field_70462_a[i] = s;
                stack.field_77994_a -= n;
            }
        }
        return stack.field_77994_a < before;
    }

    /** decrementAnimations: each stack's item gets its inventory tick (onUpdate), the held one marked held */
    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() != null)
            {
                s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
            }
        }
    }
}
