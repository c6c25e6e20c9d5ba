// Stand-in for the host class net.minecraft.item.crafting.CraftingManager: keeps the recipes and matches a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    /** Damage of an ingredient given as a plain Item or Block: any damage matches. */
    public static final int ANY_DAMAGE = 32767;
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() { return INSTANCE; }
    public List func_77592_b() { return recipes; }

    /** Pattern rows (Strings) then letter/ingredient pairs; a letter with no pair is an empty slot. */
    public ShapedRecipes addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        for (; i < params.length; i++) {
            if (params[i] instanceof String[]) { for (String s : (String[]) params[i]) rows.add(s); }
            else if (params[i] instanceof String) rows.add((String) params[i]);
            else break;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toIngredient(params[i + 1]));
        }
        int width = 0;
        for (String r : rows) width = Math.max(width, r.length());
        int height = rows.size();
        ItemStack[] items = new ItemStack[width * height];
        for (int y = 0; y < height; y++) {
            String r = rows.get(y);
            for (int x = 0; x < r.length(); x++) items[x + y * width] = keys.get(r.charAt(x));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public ShapelessRecipes addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object o : params) inputs.add(toIngredient(o));
        ShapelessRecipes recipe = new ShapelessRecipes(output, inputs);
        recipes.add(recipe);
        return recipe;
    }

    /** A copy of the output of the first recipe the 9 stacks (row by row, null = empty) match, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        // Unlike Minecraft, two damaged items of one kind are never joined into a repaired one.
        for (Object r : recipes) {
            IRecipe recipe = (IRecipe) r;
            if (recipe.matches(grid)) return recipe.getRecipeOutput().func_77946_l();
        }
        return null;
    }

    static ItemStack toIngredient(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o, 1, ANY_DAMAGE);
        if (o instanceof Block) return new ItemStack((Block) o, 1, ANY_DAMAGE);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    static boolean ingredientMatches(ItemStack want, ItemStack have) {
        if (want == null || have == null) return want == have;
        return want.func_77973_b() == have.func_77973_b()
            && (want.func_77960_j() == ANY_DAMAGE || want.func_77960_j() == have.func_77960_j());
    }
}
