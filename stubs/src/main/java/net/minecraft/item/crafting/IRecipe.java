// Stand-in for the host interface net.minecraft.item.crafting.IRecipe: a recipe a 3x3 grid is matched against.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** grid: 9 stacks, row by row, null = empty slot. */
    boolean matches(ItemStack[] grid);
    ItemStack getRecipeOutput();
}
