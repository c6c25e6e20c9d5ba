// Stand-in for the host class net.minecraft.item.Item: holds only what the mod uses.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    protected static final UUID field_111210_e = UUID.fromString("5a3c1e52-7b1d-4c09-9d3e-2f6a0b8c4d71");
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    // internal: unlocalized name, durability, subtypes, tab, 3D flag
    public String unlocalizedName;
    private int maxDamage;
    private boolean hasSubtypes;
    public CreativeTabs creativeTab;
    private boolean full3D;

    public Item() {}

    /** The item form of a block (created on first use). */
    public static Item func_150898_a(Block block) {
        if (block == null) return null;
        Item item = BLOCK_ITEMS.get(block);
        // A block with no item yet gets a new ItemBlock, cached by identity, whereas the game
        // looks the item up in its item registry instead of creating one.
        if (item == null) { item = new ItemBlock(block); BLOCK_ITEMS.put(block, item); }
        return item;
    }

    public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
    public Item func_77656_e(int dmg) { maxDamage = dmg; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public Item func_77664_n() { full3D = true; return this; }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() { return full3D; }
    /**
     * This always returns false here, while the game's version glows when the stack is enchanted.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) { return false; }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
    /**
     * This does nothing here, so no icon is set, whereas the game registers the item's icon name
     * and keeps the result as its icon.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {}

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) {}
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public int func_77619_b() { return 0; }
    public Multimap func_111205_h() { return HashMultimap.create(); }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public String toString() { return getClass().getSimpleName() + "[" + unlocalizedName + "]"; }

    /** Tool material; values come from EnumHelper. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damage; }
        public int func_77995_e() { return enchantability; }
        public String toString() { return name; }
    }
}
