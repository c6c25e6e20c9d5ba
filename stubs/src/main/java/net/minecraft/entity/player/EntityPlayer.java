// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: holds only what the mod uses.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);        // inventory
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();       // capabilities
    public ItemStack field_71074_e;                                           // itemInUse
    public int field_71072_f;                                                 // itemInUseCount
    private final FoodStats foodStats = new FoodStats();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    /** onUpdate: counts the item in use down (finishing it at 0), then the living tick */
    public void func_70071_h_()
    {
        if (field_71074_e != null)
        {
            if (field_71074_e != field_71071_by.func_70448_g())
            {
                func_71041_bz();
            }
            else if (--field_71072_f <= 0 && (field_70170_p == null || !field_70170_p.field_72995_K))
            {
                onItemUseFinish();
            }
        }
        super.func_70071_h_();
    }

    /** onLivingUpdate: the inventory tick, then the move */
    public void func_70636_d()
    {
        field_71071_by.func_70429_k();
        super.func_70636_d();
    }

    /** onItemUseFinish: the item's onEaten result takes the held slot */
    private void onItemUseFinish()
    {
        ItemStack stack = field_71074_e;
        ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
        if (result != null && result.field_77994_a <= 0) result = null;
        field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
        func_71041_bz();
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_70694_bm()
    {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != field_71074_e)
        {
            field_71074_e = stack;
            field_71072_f = duration;
        }
    }

    /** isUsingItem */
    public boolean func_71039_bw()
    {
        return field_71074_e != null;
    }

    /** stopUsingItem: the release, the item's onPlayerStoppedUsing with the ticks left */
    public void func_71034_by()
    {
        if (field_71074_e != null)
        {
            field_71074_e.func_77973_b().func_77615_a(field_71074_e, field_70170_p, this, field_71072_f);
        }
        func_71041_bz();
    }

    /** clearItemInUse */
    public void func_71041_bz()
    {
        field_71074_e = null;
        field_71072_f = 0;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount)
    {
        // The counts add up in the player here, while the game's base player ignores them and only
        // the server player records stats.
        if (stat != null) stats.put(stat, getStatCount(stat) + amount);
    }

    /** what addStat has added up for the stat */
    public int getStatCount(StatBase stat)
    {
        Integer n = stats.get(stat);
        return n == null ? 0 : n;
    }

    /** canPlayerEdit */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        // Only the allowEdit flag counts here; the game also allows the edit when the stack can
        // edit blocks.
        return field_71075_bZ.field_75099_e;
    }

    /** canAttackPlayer */
    public boolean func_96122_a(EntityPlayer other)
    {
        // Always true here; the game refuses when both players share a team that bars friendly
        // fire.
        return true;
    }
}
