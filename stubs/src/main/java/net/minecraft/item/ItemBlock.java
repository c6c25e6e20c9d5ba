// Stand-in for the host class net.minecraft.item.ItemBlock: the item form of a block, as ItemStack(Block) needs.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) { this.block = block; }

    public String func_77658_a() { return block.func_149739_a(); }
    public String toString() { return "ItemBlock[" + block.func_149739_a() + "]"; }
}
