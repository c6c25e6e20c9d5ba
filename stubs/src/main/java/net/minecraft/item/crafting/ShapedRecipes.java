// Stand-in for the host class net.minecraft.item.crafting.ShapedRecipes: a pattern that matches anywhere it fits in the grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int width, height;
    public final ItemStack[] items; // width*height, row by row, null = empty
    public final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width; this.height = height; this.items = items; this.output = output;
    }

    public boolean matches(ItemStack[] grid) {
        // Each offset is tried without mirroring, whereas the game also tries the pattern flipped
        // left to right, so mirrored layouts don't match here.
        for (int dx = 0; dx <= 3 - width; dx++)
            for (int dy = 0; dy <= 3 - height; dy++)
                if (matchesAt(grid, dx, dy)) return true;
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                ItemStack want = px >= 0 && py >= 0 && px < width && py < height ? items[px + py * width] : null;
                if (!CraftingManager.ingredientMatches(want, grid[x + y * 3])) return false;
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput() { return output; }
    public String toString() { return "shaped " + width + "x" + height + " -> " + output; }
}
