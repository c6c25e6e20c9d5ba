// Stand-in for the host class net.minecraft.item.crafting.ShapelessRecipes: ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    public final ItemStack output;
    public final List<ItemStack> inputs;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.output = output; this.inputs = inputs;
    }

    public boolean matches(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(inputs);
        for (ItemStack stack : grid) {
            if (stack == null) continue;
            boolean found = false;
            for (int i = 0; i < left.size(); i++) {
                if (CraftingManager.ingredientMatches(left.get(i), stack)) { left.remove(i); found = true; break; }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack getRecipeOutput() { return output; }
    public String toString() { return "shapeless " + inputs + " -> " + output; }
}
