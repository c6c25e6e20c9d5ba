// Stand-in for the host class net.minecraft.item.ItemStack: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) {
        this.item = item; this.field_77994_a = size; this.damage = damage;
    }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int d) { damage = d; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound t) { tag = t; }

    /** damageItem: adds damage, none for a creative player; past the item's max damage one item of the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the game, there is no Unbreaking roll and no Unbreakable tag check, so every call
        // adds the full amount.
        if (item.func_77612_l() <= 0) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        damage += amount;
        if (damage > item.func_77612_l()) {
            // The game also plays the breaking effect here and counts a player's break stat.
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            damage = 0;
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
